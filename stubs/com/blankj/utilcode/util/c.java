// Stand-in for blankj's log helper under its short name c: debug logs.
package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

public class c {

    /** Logs the values as one debug line. */
    public static void b(Object... contents) {
        Log.d("c", Arrays.toString(contents));
    }
}
