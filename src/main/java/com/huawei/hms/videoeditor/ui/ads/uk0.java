package com.huawei.hms.videoeditor.ui.ads;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats millisecond times.
 */
public class uk0 {

    public static String b(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }
}
