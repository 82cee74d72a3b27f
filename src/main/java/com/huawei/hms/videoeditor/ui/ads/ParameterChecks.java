package com.huawei.hms.videoeditor.ui.ads;

/** Checks on arguments that must not be null. */
public final class ParameterChecks {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
