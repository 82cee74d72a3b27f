package com.huawei.hms.videoeditor.ui.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

/**
 * The app's ads over an ad SDK. As the IEventStat registered with EventStatProxy it fills the
 * screens' ad slots: statEvent1 with a banner, statEvent5 with a feed ad, each under its slot id
 * in adConfig. Each outcome is reported under an "ID_AD_*" name.
 */
public abstract class AdProvider implements IEventStat {
    /** Test mode: the SDK's fixed test ids stand for the app's own. */
    public boolean isTest;
    public AppConfigManager.ADConfig adConfig;

    public abstract void init(Context context, AppConfigManager.ADConfig config);

    public abstract void initWithCallback(Context context, AppConfigManager.ADConfig config, AdLoadListener callback);

    public abstract void loadBannerAd(Activity activity, String slotId, ViewGroup container, float width, float height);

    public abstract void loadFeedAd2(Activity activity, String slotId, ViewGroup container, float width, float height, IEventStat.IStatEventCallback stateEventCallback);

    public abstract void loadRewardVideoAd2(Activity activity, String slotId, IEventStat.IStatEventCallback stateEventCallback);

    public abstract void loadInterstitialAd(Activity activity, String slotId, IEventStat.IStatEventCallback stateEventCallback);

    public abstract void loadFullVideoAd(Activity activity, String slotId, IEventStat.IStatEventCallback stateEventCallback);

    /** While the app is under review its ads stay off. */
    public boolean isReviewing() {
        return adConfig.isReviewing();
    }

    @Override
    public void statEvent1(Activity activity, ViewGroup container) {
        // As wide as the screen, in a standard banner's 320:50 shape.
        float width = activity.getResources().getDisplayMetrics().widthPixels;
        loadBannerAd(activity, adConfig.idBanner(), container, width, width * 50 / 320);
    }

    @Override
    public void statEvent5(Activity activity, ViewGroup container) {
        // As wide as the screen; the ad's own layout sets its height.
        loadFeedAd2(activity, adConfig.idFeed(), container, activity.getResources().getDisplayMetrics().widthPixels, 0, null);
    }

    public void reportAdStatus(Context context, String adName, String status) {
        Log.i("AdProvider", adName + ": " + status);
    }

    /** Tells the caller (if any) that the ad shown for it is over. */
    public void callbackSatEvent(IEventStat.IStatEventCallback callback) {
        if (callback != null) {
            callback.onStatOkCb();
        }
    }

    public void removeAllViews(ViewGroup container) {
        container.removeAllViews();
    }

    public void removeParentIfNeed(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
