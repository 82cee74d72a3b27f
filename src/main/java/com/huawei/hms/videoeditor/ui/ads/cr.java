package com.huawei.hms.videoeditor.ui.ads;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON through Gson.
 */
public class cr {
    private static final Gson GSON = new Gson();

    /**
     * Parses json as type, e.g. the type of an in0 subclass.
     */
    public static <T> T a(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String c(Object object) {
        return GSON.toJson(object);
    }
}
