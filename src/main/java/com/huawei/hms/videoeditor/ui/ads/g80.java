package com.huawei.hms.videoeditor.ui.ads;

import android.content.Context;

/**
 * The running application and its own files folder, under which every album and record folder
 * lies.
 */
public class g80 {

    /**
     * The application of this process. No code hands it over, so it is read from ActivityThread.
     */
    public static Context a() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's private files folder, without a trailing '/'.
     */
    public static String c() {
        return a().getFilesDir().getPath();
    }
}
