// Stand-in for the ad SDK's TTFeedAd: one local placeholder feed ad of a given image mode, with
// texts, pictures (data urls of a plain colour) and, for a video mode, a plain view as its video.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd implements TTNativeAd {
    private static final String PICTURE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOYsGQdAAOqAeMAb3cMAAAAAElFTkSuQmCC";
    private final int imageMode;
    private final View adView;
    private TTAdDislike dislike;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, int imageMode) {
        this.imageMode = imageMode;
        adView = new View(context);
        adView.setBackgroundColor(0xFF455A64);
    }

    public int getImageMode() {
        return imageMode;
    }

    /** Three pictures for a group ad (mode 4), one for any other. */
    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        for (int i = imageMode == 4 ? 3 : 1; i > 0; i--) {
            images.add(new TTImage(PICTURE));
        }
        return images;
    }

    public TTImage getIcon() {
        return new TTImage(PICTURE);
    }

    public String getTitle() {
        return "本地占位广告";
    }

    public String getDescription() {
        return "不经网络，由本地提供的广告";
    }

    public String getSource() {
        return "本地";
    }

    public String getButtonText() {
        return "查看详情";
    }

    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = new TTAdDislike(activity, callback);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
    }

    public View getAdView() {
        return adView;
    }

    /**
     * Taps on clickViews and creativeViews go to the listener (if any); a tap on dislikeView opens
     * the dislike dialog. The stand-in adds nothing to container (no logo) and, drawing every ad the
     * same way, needs no view binder.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView,
                                           AdInteractionListener listener, MediationViewBinder binder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, this);
            });
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdCreativeClick(v, this);
            });
        }
        dislikeView.setOnClickListener(v -> dislike.showDislikeDialog());
    }
}
