// Stand-in for the HMS video editor UI's ToastUtils: showQueuedToast(t) shows the text queued on t.
package com.huawei.hms.videoeditor.ui.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public final Context context;
    public CharSequence queuedText;

    public ToastUtils(Context context) {
        this.context = context;
    }

    public static void showQueuedToast(ToastUtils toasts) {
        Toast.makeText(toasts.context, toasts.queuedText, Toast.LENGTH_SHORT).show();
    }
}
