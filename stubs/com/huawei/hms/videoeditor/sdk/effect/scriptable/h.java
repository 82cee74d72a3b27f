// Stand-in for the HMS video editor SDK's internal scriptable effect h: release() releases it.
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

public class h {
    public boolean released;

    public void release() {
        released = true;
    }
}
