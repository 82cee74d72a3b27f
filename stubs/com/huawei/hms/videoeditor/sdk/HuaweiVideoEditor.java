// Stand-in for the HMS video editor SDK's HuaweiVideoEditor: only its PlayCallback.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {

    public interface PlayCallback {
        void onPlayStopped();
    }
}
