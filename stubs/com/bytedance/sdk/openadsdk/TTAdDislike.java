// Stand-in for the ad SDK's TTAdDislike: the dialog where the user tells why an ad is not wanted.
package com.bytedance.sdk.openadsdk;

import android.app.AlertDialog;
import android.content.Context;

public class TTAdDislike {
    private final Context context;
    private final DislikeInteractionCallback callback;

    TTAdDislike(Context context, DislikeInteractionCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void showDislikeDialog() {
        String[] reasons = {"不感兴趣"};
        new AlertDialog.Builder(context)
                .setItems(reasons, (dialog, which) -> callback.onSelected(which, reasons[which], false))
                .setOnCancelListener(dialog -> callback.onCancel())
                .show();
        callback.onShow();
    }

    public interface DislikeInteractionCallback {
        void onCancel();

        void onSelected(int position, String value, boolean enforce);

        void onShow();
    }
}
