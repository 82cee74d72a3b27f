// Stand-in for the HMS video editor SDK's internal effect l: i(effect) releases it.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class l {
    public boolean released;

    public static void i(l effect) {
        effect.released = true;
    }
}
