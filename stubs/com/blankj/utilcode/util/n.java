// Stand-in for blankj's string helper under its short name n.
package com.blankj.utilcode.util;

public class n {

    /** True when s is null or holds only whitespace. */
    public static boolean h(String s) {
        return s == null || s.trim().isEmpty();
    }
}
