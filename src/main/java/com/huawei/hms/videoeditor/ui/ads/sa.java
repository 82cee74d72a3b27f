package com.huawei.hms.videoeditor.ui.ads;

/**
 * Colour helpers.
 */
public class sa {

    /**
     * The colour as "#AARRGGBB", the form Color.parseColor reads, e.g. 0xFFFF0000 gives "#FFFF0000".
     */
    public static String a(int color) {
        return String.format("#%08X", color);
    }
}
