// Stand-in for the HMS video editor SDK's HVEAudioLane: d(path) deletes a temporary audio file.
package com.huawei.hms.videoeditor.sdk.lane;

import java.io.File;

public class HVEAudioLane {

    public static void d(String path) {
        new File(path).delete();
    }
}
