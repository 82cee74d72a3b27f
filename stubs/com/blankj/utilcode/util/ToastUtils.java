// Stand-in for blankj's ToastUtils under the short names the app calls: short toasts.
package com.blankj.utilcode.util;

import android.widget.Toast;

import com.huawei.hms.videoeditor.ui.ads.g80;

public class ToastUtils {

    public static void b(int resId) {
        Toast.makeText(g80.a(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void c(CharSequence text) {
        Toast.makeText(g80.a(), text, Toast.LENGTH_SHORT).show();
    }
}
