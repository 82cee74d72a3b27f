// Stand-in for the HMS video editor SDK's internal class pa: a(task) releases it.
package com.huawei.hms.videoeditor.sdk.p;

public class pa {
    public boolean released;

    public static void a(pa task) {
        task.released = true;
    }
}
