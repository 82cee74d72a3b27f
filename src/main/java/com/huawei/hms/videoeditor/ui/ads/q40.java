package com.huawei.hms.videoeditor.ui.ads;

/**
 * One entry of the filter list: a is its name, b its swatch colour ("#RRGGBB" or "#AARRGGBB")
 * and c whether it is the chosen filter.
 */
public class q40 {
    public String a;
    public String b;
    public boolean c;

    public q40(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
