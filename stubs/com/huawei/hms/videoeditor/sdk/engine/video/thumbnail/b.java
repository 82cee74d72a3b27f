// Stand-in for the HMS video editor SDK's internal thumbnail class b: b(ref) tells the listener
// that ref holds, if it is still alive, that the thumbnails are ready.
package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail;

import java.lang.ref.WeakReference;

public class b {

    public static void b(WeakReference<Runnable> listener) {
        Runnable alive = listener.get();
        if (alive != null) {
            alive.run();
        }
    }
}
