// Stand-in for the ad SDK's TTRewardVideoAd: a video ad whose watcher earns a reward, played by the
// stand-in's player.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        VideoAd.play(activity, listener::onAdShow, listener::onVideoComplete, listener::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onAdClose();

        void onAdVideoBarClick();

        void onAdShow();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoError();
    }
}
