package com.huawei.hms.videoeditor.ui.ads;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats millisecond times.
 */
public class uk0 {

    /**
     * The time in the given pattern, e.g. "ss" gives the seconds field of 75000 ms, "15".
     */
    public static String a(long millis, String pattern) {
        return b(millis, new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    public static String b(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }
}
