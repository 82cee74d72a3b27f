// Part of the ad SDK stand-in: the player behind its video ads. It shows a plain full-screen view
// as the video, which ends after PLAY_MS; closing the player (back) closes the ad, whether or not
// the video ended.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

final class VideoAd {
    static final long PLAY_MS = 5000;

    static void play(Activity activity, Runnable shown, Runnable ended, Runnable closed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View video = new View(activity);
        video.setBackgroundColor(0xFF37474F);
        dialog.setContentView(video);
        Handler handler = new Handler(Looper.getMainLooper());
        dialog.setOnDismissListener(d -> {
            handler.removeCallbacks(ended);
            closed.run();
        });
        dialog.show();
        shown.run();
        handler.postDelayed(ended, PLAY_MS);
    }
}
