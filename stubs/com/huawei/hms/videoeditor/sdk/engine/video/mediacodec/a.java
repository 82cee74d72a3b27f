// Stand-in for the HMS video editor SDK's internal codec a: p(codec) releases it.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a {
    public boolean released;

    public static void p(a codec) {
        codec.released = true;
    }
}
