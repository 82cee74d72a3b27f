// Stand-in for the ad SDK's TTFullScreenVideoAd: a full-screen (or interstitial) video ad, played
// by the stand-in's player.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        VideoAd.play(activity, listener::onAdShow, listener::onVideoComplete, listener::onAdClose);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClose();

        void onAdVideoBarClick();

        void onAdShow();

        void onSkippedVideo();

        void onVideoComplete();
    }
}
