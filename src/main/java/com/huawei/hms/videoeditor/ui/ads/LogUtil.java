/*
 * Wraps android.util.Log; printException logs at error level with the stack trace under a fixed
 * tag, printing "null" for an exception with no message.
 */
package com.huawei.hms.videoeditor.ui.ads;

import android.util.Log;

/** Log lines with a tag. */
public final class LogUtil {

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void printException(Exception e) {
        Log.e("LogUtil", String.valueOf(e.getMessage()), e);
    }
}
