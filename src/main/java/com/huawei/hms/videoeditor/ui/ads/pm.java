package com.huawei.hms.videoeditor.ui.ads;

/**
 * Starts a StringBuilder with the given text.
 */
public class pm {

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
