// Stand-in for the HMS video editor SDK's internal decoder I: c(decoder) releases it.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class I {
    public boolean released;

    public static void c(I decoder) {
        decoder.released = true;
    }
}
