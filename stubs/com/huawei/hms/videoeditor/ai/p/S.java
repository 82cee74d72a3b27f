// Stand-in for the HMS video editor AI kit's internal class S: a() releases its engine.
package com.huawei.hms.videoeditor.ai.p;

public class S {
    public boolean released;

    public void a() {
        released = true;
    }
}
