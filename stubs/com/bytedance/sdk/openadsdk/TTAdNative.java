// Stand-in for the ad SDK's TTAdNative: the loaders. No network: each load answers on the main
// thread from one local placeholder ad, or fails when the SDK is not ready or the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    /** The image mode of the placeholder feed ad served; the caller of the stand-in picks it. */
    public static int feedImageMode = 3;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener, () -> {
            View view = new View(context);
            view.setBackgroundColor(0xFF8BC34A);
            view.setLayoutParams(new ViewGroup.LayoutParams(slot.width, slot.height));
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(view)));
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, listener, () -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, feedImageMode))));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, listener, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            // Both cached callbacks fire straight after the load, with no download in between,
            // whereas the real SDK reports caching only once the video file has been fetched.
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, listener, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            // As with the reward video, caching is reported at once, whereas the real SDK reports
            // it once the video has been fetched.
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    private void answer(AdSlot slot, CommonListener listener, Runnable fill) {
        handler.post(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(4001, "sdk not started");
            } else if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
                listener.onError(4002, "no ad for an empty code id");
            } else {
                fill.run();
            }
        });
    }

    public interface CommonListener {
        void onError(int code, String message);
    }

    public interface NativeExpressAdListener extends CommonListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener extends CommonListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
