/*
 * Loads and displays mediated ads (reward video, interstitial, full-screen video, feed and banner)
 * through the TTAdSdk / TTAdNative API. Each public load method builds an AdSlot with
 * createAdSlotBuilder, gets a new TTAdNative from createAdNative2 and passes the request to one of
 * the inner listener classes. Those listeners show full-screen ads once they are cached, put feed
 * and banner views into the caller's container, report status strings through reportAdStatus and
 * hand the caller's IEventStat callback to callbackSatEvent. initWithCallback sets up TTAdSdk,
 * which the load methods later reach through TTAdSdk.getAdManager(). When isTest is set, fixed
 * test ids replace the app id and the slot ids the callers pass in.
 */
package com.huawei.hms.videoeditor.ui.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import cszf.xctkjm.tukujm.R;
import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

/**
 * Inherits isTest, adConfig, isReviewing, reportAdStatus, callbackSatEvent, removeAllViews and
 * removeParentIfNeed from AdProvider, and the load methods here override AdProvider's entry
 * points.
 */
public class GromoreAdProvider extends AdProvider {
    /**
     * Holds the first ad from the most recent successful banner load, shared by every
     * BannerAdListener. Each new banner load overwrites it, so this provider keeps only one banner
     * ad reference at a time.
     */
    public TTNativeExpressAd bannerExpressAd;
    /**
     * Read by createAdSlotBuilder for every slot, so changing it affects all later ad requests of
     * every type.
     */
    public int orientation = 1;

    /**
     * Holder idiom: the JVM creates the shared instance when InstanceHolder is first touched,
     * which gives lazy and thread-safe creation without locking.
     */
    public static class InstanceHolder {
        public static GromoreAdProvider instance = new GromoreAdProvider();
    }

    /**
     * Handles one reward-video request. The ad is shown from the cached callback, and the caller's
     * callback is handed to callbackSatEvent either when loading fails or when the shown ad is
     * closed.
     */
    class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
        private final Activity activity;
        private final IEventStat.IStatEventCallback callback;

        class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
            RewardInteractionListener() {
            }

            @Override
            public void onAdClose() {
                LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onAdClose: ");
                RewardVideoListener rewardVideoListener = RewardVideoListener.this;
                // Closing the ad is where the caller's flow resumes, whether or not the video
                // finished or the reward was verified.
                GromoreAdProvider.this.callbackSatEvent(rewardVideoListener.callback);
            }

            @Override
            public void onAdVideoBarClick() {
                LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onAdVideoBarClick: ");
            }

            @Override
            public void onAdShow() {
                LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onAdShow: ");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewordType, Bundle rewordBundle) {
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onRewardVerify: verify:" + isRewardValid + " amount:" + rewardAmount + " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onSkippedVideo: ");
            }

            @Override
            public void onVideoComplete() {
                LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onVideoComplete: ");
                IEventStat.IStatEventCallback iStatEventCallback = RewardVideoListener.this.callback;
                // Only callbacks that also implement IStatEventRewardCallback are told about
                // completion, with the value 1. Plain callbacks hear nothing until onAdClose.
                if (iStatEventCallback instanceof IEventStat.IStatEventRewardCallback) {
                    ((IEventStat.IStatEventRewardCallback) iStatEventCallback).onStatRewardCb(1);
                }
            }

            @Override
            public void onVideoError() {
                LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onVideoError: ");
            }
        }

        RewardVideoListener(Activity activity, IEventStat.IStatEventCallback stateEventCallback) {
            this.activity = activity;
            this.callback = stateEventCallback;
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // On a load error the status is reported first and then the callback is released, so
            // the caller is not left waiting for an ad that will never show.
            GromoreAdProvider.this.reportAdStatus(this.activity, "ID_AD_Rewarded", "error");
            GromoreAdProvider.this.callbackSatEvent(this.callback);
            LogUtils.d("GMADManager:", "RewardVideoAdListener --> onError: " + errCode + ", " + errMsg);
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            LogUtils.d("GMADManager:", "RewardVideoAdListener --> onRewardVideoAdLoad: " + ttRewardVideoAd);
            // The interaction listener is attached at load time, before onRewardVideoCached shows
            // the ad, so close and completion events from the shown ad reach this listener.
            ttRewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener());
        }

        @Override
        public void onRewardVideoCached() {
            LogUtils.d("GMADManager:", "RewardVideoAdListener --> onRewardVideoCached: ");
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            // Only this overload, which receives the ad, shows it. The no-argument overload above
            // only logs. "success" is reported right after showRewardVideoAd is called, not when
            // the ad is actually seen.
            ttRewardVideoAd.showRewardVideoAd(this.activity);
            GromoreAdProvider.this.reportAdStatus(this.activity, "ID_AD_Rewarded", "success");
        }
    }

    /**
     * Serves both loadInterstitialAd and loadFullVideoAd. The two differ only in the slotName
     * label this listener reports under.
     */
    class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {
        private final Activity activity;
        private final IEventStat.IStatEventCallback callback;
        /**
         * Status label such as "ID_AD_Interstitial" or "ID_AD_FullVideo" passed to reportAdStatus.
         * It is not the SDK slot id.
         */
        private final String slotName;

        class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            FullScreenInteractionListener() {
            }

            @Override
            public void onAdClose() {
                Log.d("GMADManager:", "FullScreenVideoAdListener --> onAdClose");
                FullScreenVideoListener fullScreenVideoListener = FullScreenVideoListener.this;
                // As with reward video, the caller's callback is released when the ad is closed,
                // and skipping or completion alone does not release it.
                GromoreAdProvider.this.callbackSatEvent(fullScreenVideoListener.callback);
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("GMADManager:", "FullScreenVideoAdListener --> onAdVideoBarClick");
            }

            @Override
            public void onAdShow() {
                Log.d("GMADManager:", "FullScreenVideoAdListener --> onAdShow");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("GMADManager:", "FullScreenVideoAdListener --> onSkippedVideo");
            }

            @Override
            public void onVideoComplete() {
                Log.d("GMADManager:", "FullScreenVideoAdListener --> onVideoComplete");
            }
        }

        FullScreenVideoListener(IEventStat.IStatEventCallback stateEventCallback, Activity activity, String slotName) {
            this.callback = stateEventCallback;
            this.activity = activity;
            this.slotName = slotName;
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // Here the callback is released before the error is reported, which is the reverse of
            // the reward-video order.
            GromoreAdProvider.this.callbackSatEvent(this.callback);
            GromoreAdProvider.this.reportAdStatus(this.activity, this.slotName, "error");
            LogUtils.d("GMADManager:", "FullScreenVideoAdListener --> onError: " + errCode + ", " + errMsg);
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            // The listener is attached before the cached callback shows the ad, so onAdClose can
            // release the caller's callback.
            ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener());
        }

        @Override
        public void onFullScreenVideoCached() {
            LogUtils.d("GMADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            // With a null ad nothing is shown and no status is reported, but the log line below
            // still runs.
            if (ad != null) {
                ad.showFullScreenVideoAd(this.activity);
                GromoreAdProvider.this.reportAdStatus(this.activity, this.slotName, "success");
            }
            LogUtils.d("GMADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
        }
    }

    /**
     * Puts the first loaded feed ad into container. Express ads are rendered by the SDK and their
     * view is swapped in from FeedRenderListener. Other ads are built here from a layout chosen by
     * getImageMode().
     */
    class FeedAdListener implements TTAdNative.FeedAdListener {
        private final Activity activity;
        private final ViewGroup container;
        /**
         * The slotId the caller passed to loadFeedAd2, even in test mode. It is used only in the
         * error log.
         */
        private final String codeId;
        private final IEventStat.IStatEventCallback callback;
        /**
         * width and height are only logged. The requested size has already been set on the AdSlot
         * in loadFeedAd2.
         */
        private final float height;
        private final float width;

        class FeedDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
            FeedDislikeCallback() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user dismisses the ad, the container is cleared and then the caller's
                // callback is released.
                GromoreAdProvider.this.removeAllViews(FeedAdListener.this.container);
                GromoreAdProvider.this.callbackSatEvent(FeedAdListener.this.callback);
            }

            @Override
            public void onShow() {
            }
        }

        /**
         * Keeps the TTFeedAd so that the final view can be taken from ad.getAdView() once
         * rendering succeeds.
         */
        class FeedRenderListener implements MediationExpressRenderListener {
            private final TTFeedAd ad;

            FeedRenderListener(TTFeedAd ad) {
                this.ad = ad;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure only reports "error". The container keeps whatever it held
                // before.
                GromoreAdProvider.this.reportAdStatus(FeedAdListener.this.activity, "ID_AD_Express", "error");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view is taken from the ad rather than from the view parameter. The container
                // is cleared first so that it holds only this ad's view.
                View feedView = this.ad.getAdView();
                GromoreAdProvider.this.removeAllViews(FeedAdListener.this.container);
                FeedAdListener.this.container.addView(feedView);
                GromoreAdProvider.this.reportAdStatus(FeedAdListener.this.activity, "ID_AD_Express", "success");
            }
        }

        FeedAdListener(String codeId, float width, float height, ViewGroup container, Activity activity, IEventStat.IStatEventCallback stateEventCallback) {
            this.codeId = codeId;
            this.width = width;
            this.height = height;
            this.container = container;
            this.activity = activity;
            this.callback = stateEventCallback;
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // A load error logs the request details and empties the container. No status is
            // reported and the caller's callback is not handed on.
            LogUtils.d(errCode, errMsg, this.codeId, this.width, this.height);
            GromoreAdProvider.this.removeAllViews(this.container);
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> ads) {
            // With a null or empty list the method returns without touching the container or
            // reporting anything.
            if (ads == null || ads.isEmpty()) {
                return;
            }
            // Only the first ad is used. loadFeedAd2 asks for a single ad with setAdCount(1).
            TTFeedAd ad = ads.get(0);
            if (ad != null) {
                MediationNativeManager manager = ad.getMediationManager();
                // The dislike callback is set before either branch, so express and self-rendered
                // ads can both be dismissed through FeedDislikeCallback.
                ad.setDislikeCallback(this.activity, new FeedDislikeCallback());
                LogUtils.d("GMADManager:", ad.toString(), manager.isExpress(), manager.isReady(), manager.getBestEcpm().toString());
                // Express ads render asynchronously. Their view reaches the container only from
                // FeedRenderListener.onRenderSuccess, never from the branch below.
                if (manager.isExpress()) {
                    ad.setExpressRenderListener(new FeedRenderListener(ad));
                    ad.render();
                } else {
                    // Non-express ads are inflated into a layout chosen by their image mode
                    int imageMode = ad.getImageMode();
                    View result = null;
                    // Mode 2 uses the small-picture layout: holder fields are looked up, a
                    // MediationViewBinder is built, and AdViewHelper.bindAdView links the ad to
                    // the view. The first image is then loaded with Glide.
                    if (imageMode == 2) {
                        result = LayoutInflater.from(this.activity).inflate(R.layout.mediation_listitem_ad_small_pic, null, false);
                        AdViewHelper.SmallPicHolder holder = new AdViewHelper.SmallPicHolder();
                        holder.title = result.findViewById(R.id.tv_listitem_ad_title);
                        holder.source = result.findViewById(R.id.tv_listitem_ad_source);
                        holder.description = result.findViewById(R.id.tv_listitem_ad_desc);
                        holder.imageView = result.findViewById(R.id.iv_listitem_image);
                        holder.icon = result.findViewById(R.id.iv_listitem_icon);
                        holder.dislike = result.findViewById(R.id.iv_listitem_dislike);
                        holder.creativeButton = result.findViewById(R.id.btn_listitem_creative);
                        holder.appInfo = result.findViewById(R.id.app_info);
                        TextView appName = result.findViewById(R.id.app_name);
                        TextView authorName = result.findViewById(R.id.author_name);
                        TextView packageSize = result.findViewById(R.id.package_size);
                        TextView permissionsUrl = result.findViewById(R.id.permissions_url);
                        TextView permissionsContent = result.findViewById(R.id.permissions_content);
                        TextView privacyAgreement = result.findViewById(R.id.privacy_agreement);
                        TextView versionName = result.findViewById(R.id.version_name);
                        // The binder's ids are the same ids just looked up in the inflated view,
                        // so the SDK and the holder refer to the same child views.
                        MediationViewBinder binder = holder.viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_small_pic).titleId(R.id.tv_listitem_ad_title).sourceId(R.id.tv_listitem_ad_source).descriptionTextId(R.id.tv_listitem_ad_desc).mainImageId(R.id.iv_listitem_image).logoLayoutId(R.id.tt_ad_logo).callToActionId(R.id.btn_listitem_creative).iconImageId(R.id.iv_listitem_icon).build();
                        result.setTag(holder);
                        AdViewHelper.bindAdView(result, holder, ad, binder, this.activity, null);
                        // The null and size checks keep get(0) from throwing when the ad has no
                        // images. In that case the image view is left empty.
                        if (ad.getImageList() != null && ad.getImageList().size() > 0) {
                            Glide.with(this.activity).load(ad.getImageList().get(0).getImageUrl()).into(holder.imageView);
                        }
                    } else if (imageMode == 3) {
                        // Mode 3 follows the same steps as mode 2, using the large-picture layout
                        // and binder.
                        result = LayoutInflater.from(this.activity).inflate(R.layout.mediation_listitem_ad_large_pic, null, false);
                        AdViewHelper.LargePicHolder holder = new AdViewHelper.LargePicHolder();
                        holder.title = result.findViewById(R.id.tv_listitem_ad_title);
                        holder.description = result.findViewById(R.id.tv_listitem_ad_desc);
                        holder.source = result.findViewById(R.id.tv_listitem_ad_source);
                        holder.imageView = result.findViewById(R.id.iv_listitem_image);
                        holder.icon = result.findViewById(R.id.iv_listitem_icon);
                        holder.dislike = result.findViewById(R.id.iv_listitem_dislike);
                        holder.creativeButton = result.findViewById(R.id.btn_listitem_creative);
                        RelativeLayout logoLayout = result.findViewById(R.id.tt_ad_logo);
                        holder.appInfo = result.findViewById(R.id.app_info);
                        TextView appName = result.findViewById(R.id.app_name);
                        TextView authorName = result.findViewById(R.id.author_name);
                        TextView packageSize = result.findViewById(R.id.package_size);
                        TextView permissionsUrl = result.findViewById(R.id.permissions_url);
                        TextView permissionsContent = result.findViewById(R.id.permissions_content);
                        TextView privacyAgreement = result.findViewById(R.id.privacy_agreement);
                        TextView versionName = result.findViewById(R.id.version_name);
                        MediationViewBinder binder = holder.viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_large_pic).titleId(R.id.tv_listitem_ad_title).descriptionTextId(R.id.tv_listitem_ad_desc).sourceId(R.id.tv_listitem_ad_source).mainImageId(R.id.iv_listitem_image).callToActionId(R.id.btn_listitem_creative).logoLayoutId(R.id.tt_ad_logo).iconImageId(R.id.iv_listitem_icon).build();
                        result.setTag(holder);
                        AdViewHelper.bindAdView(result, holder, ad, binder, this.activity, null);
                        if (ad.getImageList() != null && ad.getImageList().size() > 0) {
                            Glide.with(this.activity).load(ad.getImageList().get(0).getImageUrl()).into(holder.imageView);
                        }
                    } else if (imageMode == 4) {
                        // Mode 4 is the three-image group layout. The binder uses image1 both as
                        // the main image and as the first group image.
                        result = LayoutInflater.from(this.activity).inflate(R.layout.mediation_listitem_ad_group_pic, null, false);
                        AdViewHelper.GroupPicHolder holder = new AdViewHelper.GroupPicHolder();
                        holder.title = result.findViewById(R.id.tv_listitem_ad_title);
                        holder.source = result.findViewById(R.id.tv_listitem_ad_source);
                        holder.description = result.findViewById(R.id.tv_listitem_ad_desc);
                        holder.groupImage1 = result.findViewById(R.id.iv_listitem_image1);
                        holder.groupImage2 = result.findViewById(R.id.iv_listitem_image2);
                        holder.groupImage3 = result.findViewById(R.id.iv_listitem_image3);
                        holder.icon = result.findViewById(R.id.iv_listitem_icon);
                        holder.dislike = result.findViewById(R.id.iv_listitem_dislike);
                        holder.creativeButton = result.findViewById(R.id.btn_listitem_creative);
                        RelativeLayout logoLayout = result.findViewById(R.id.tt_ad_logo);
                        holder.appInfo = result.findViewById(R.id.app_info);
                        TextView appName = result.findViewById(R.id.app_name);
                        TextView authorName = result.findViewById(R.id.author_name);
                        TextView packageSize = result.findViewById(R.id.package_size);
                        TextView permissionsUrl = result.findViewById(R.id.permissions_url);
                        TextView permissionsContent = result.findViewById(R.id.permissions_content);
                        TextView privacyAgreement = result.findViewById(R.id.privacy_agreement);
                        TextView versionName = result.findViewById(R.id.version_name);
                        MediationViewBinder binder = holder.viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_group_pic).titleId(R.id.tv_listitem_ad_title).descriptionTextId(R.id.tv_listitem_ad_desc).sourceId(R.id.tv_listitem_ad_source).mainImageId(R.id.iv_listitem_image1).logoLayoutId(R.id.tt_ad_logo).callToActionId(R.id.btn_listitem_creative).iconImageId(R.id.iv_listitem_icon).groupImage1Id(R.id.iv_listitem_image1).groupImage2Id(R.id.iv_listitem_image2).groupImage3Id(R.id.iv_listitem_image3).build();
                        result.setTag(holder);
                        AdViewHelper.bindAdView(result, holder, ad, binder, this.activity, null);
                        // All three images load only when at least three exist. For example, a
                        // list of 2 images loads none, and a list of 5 loads the first three. Each
                        // null URL is then skipped on its own.
                        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
                            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
                            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
                            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
                            if (imageUrl1 != null) {
                                Glide.with(this.activity).load(imageUrl1).into(holder.groupImage1);
                            }
                            if (imageUrl2 != null) {
                                Glide.with(this.activity).load(imageUrl2).into(holder.groupImage2);
                            }
                            if (imageUrl3 != null) {
                                Glide.with(this.activity).load(imageUrl3).into(holder.groupImage3);
                            }
                        }
                    } else if (imageMode == 5) {
                        // Mode 5 builds its whole view through AdViewHelper.createAdView, with no
                        // layout inflated here.
                        result = AdViewHelper.createAdView(null, null, ad, this.activity, null);
                    } else if (imageMode == 16) {
                        // Mode 16 follows the small-picture steps with the vertical-picture
                        // layout.
                        result = LayoutInflater.from(this.activity).inflate(R.layout.mediation_listitem_ad_vertical_pic, null, false);
                        AdViewHelper.VerticalPicHolder holder = new AdViewHelper.VerticalPicHolder();
                        holder.title = result.findViewById(R.id.tv_listitem_ad_title);
                        holder.source = result.findViewById(R.id.tv_listitem_ad_source);
                        holder.description = result.findViewById(R.id.tv_listitem_ad_desc);
                        holder.imageView = result.findViewById(R.id.iv_listitem_image);
                        holder.icon = result.findViewById(R.id.iv_listitem_icon);
                        holder.dislike = result.findViewById(R.id.iv_listitem_dislike);
                        holder.creativeButton = result.findViewById(R.id.btn_listitem_creative);
                        RelativeLayout logoLayout = result.findViewById(R.id.tt_ad_logo);
                        holder.appInfo = result.findViewById(R.id.app_info);
                        TextView appName = result.findViewById(R.id.app_name);
                        TextView authorName = result.findViewById(R.id.author_name);
                        TextView packageSize = result.findViewById(R.id.package_size);
                        TextView permissionsUrl = result.findViewById(R.id.permissions_url);
                        TextView permissionsContent = result.findViewById(R.id.permissions_content);
                        TextView privacyAgreement = result.findViewById(R.id.privacy_agreement);
                        TextView versionName = result.findViewById(R.id.version_name);
                        MediationViewBinder binder = holder.viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_vertical_pic).titleId(R.id.tv_listitem_ad_title).descriptionTextId(R.id.tv_listitem_ad_desc).mainImageId(R.id.iv_listitem_image).iconImageId(R.id.iv_listitem_icon).callToActionId(R.id.btn_listitem_creative).sourceId(R.id.tv_listitem_ad_source).logoLayoutId(R.id.tt_ad_logo).build();
                        result.setTag(holder);
                        AdViewHelper.bindAdView(result, holder, ad, binder, this.activity, null);
                        if (ad.getImageList() != null && ad.getImageList().size() > 0) {
                            Glide.with(this.activity).load(ad.getImageList().get(0).getImageUrl()).into(holder.imageView);
                        }
                    } else if (imageMode == 15) {
                        // Mode 15 is built the same way as mode 5.
                        result = AdViewHelper.createAdView(null, null, ad, this.activity, null);
                    } else {
                        // Any other mode only shows a short toast. result stays null, so the
                        // container is left unchanged.
                        Toast.makeText(this.activity, "\u56fe\u7247\u5c55\u793a\u6837\u5f0f\u9519\u8bef", Toast.LENGTH_SHORT).show();
                    }
                    if (result != null) {
                        // A View can have only one parent, and Android throws if addView is given
                        // a child that is still attached. The view is therefore detached first,
                        // and the container is cleared so that only this ad remains.
                        GromoreAdProvider.this.removeParentIfNeed(result);
                        GromoreAdProvider.this.removeAllViews(this.container);
                        this.container.addView(result);
                    }
                }
            }
        }
    }

    /**
     * Loads one banner express ad into container. The loaded ad is stored in the shared
     * bannerExpressAd field, and load, render and dismiss outcomes are reported under
     * "ID_AD_Banner".
     */
    class BannerAdListener implements TTAdNative.NativeExpressAdListener {
        private final Activity activity;
        private final ViewGroup container;

        class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
            BannerInteractionListener() {
            }

            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.d("GMADManager:", "setExpressInteractionListener --> onAdShow: " + view);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.d("GMADManager:", "setExpressInteractionListener --> onRenderFail: " + msg + ", " + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.d("GMADManager:", "setExpressInteractionListener --> onRenderSuccess: " + view);
                // Only a successful render reports "success". A render failure is only logged, so
                // it produces no status.
                GromoreAdProvider.this.reportAdStatus(BannerAdListener.this.activity, "ID_AD_Banner", "success");
            }
        }

        class BannerDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
            BannerDislikeCallback() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Dismissing clears the container. Banner requests carry no caller callback, so
                // nothing else is notified.
                GromoreAdProvider.this.removeAllViews(BannerAdListener.this.container);
            }

            @Override
            public void onShow() {
            }
        }

        BannerAdListener(ViewGroup container, Activity activity) {
            this.container = container;
            this.activity = activity;
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // On a load error the container is emptied so that no stale banner stays visible, then
            // "error" is reported.
            GromoreAdProvider.this.removeAllViews(this.container);
            GromoreAdProvider.this.reportAdStatus(this.activity, "ID_AD_Banner", "error");
            LogUtils.d("GMADManager:", errCode, errMsg);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads != null && !ads.isEmpty()) {
                // The shared field is overwritten before the null check, so a null first element
                // still replaces any earlier banner reference.
                GromoreAdProvider.this.bannerExpressAd = ads.get(0);
                TTNativeExpressAd tTNativeExpressAd = GromoreAdProvider.this.bannerExpressAd;
                if (tTNativeExpressAd == null) {
                    return;
                }
                View adView = tTNativeExpressAd.getExpressAdView();
                // An ad without an express view reports "ad_null", the same status as an empty
                // result.
                if (adView == null) {
                    GromoreAdProvider.this.reportAdStatus(this.activity, "ID_AD_Banner", "ad_null");
                    return;
                }
                // Listeners are attached before the view is added, then the container is cleared
                // so that the new banner replaces any earlier one.
                GromoreAdProvider.this.bannerExpressAd.setExpressInteractionListener(new BannerInteractionListener());
                GromoreAdProvider.this.bannerExpressAd.setDislikeCallback(this.activity, new BannerDislikeCallback());
                GromoreAdProvider.this.removeAllViews(this.container);
                this.container.addView(adView);
                return;
            }
            // Reached only for a null or empty list.
            GromoreAdProvider.this.reportAdStatus(this.activity, "ID_AD_Banner", "ad_null");
        }
    }

    /**
     * Returns the builder, not a slot, so that feed and banner requests can add size and count
     * before build(). Every slot asks for deep-link support, uses orientation and uses the PRELOAD
     * load type.
     */
    public final AdSlot.Builder createAdSlotBuilder(String codeId) {
        return new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setOrientation(this.orientation).setAdLoadType(TTAdLoadType.PRELOAD);
    }

    @Override
    public void loadRewardVideoAd2(Activity activity, String slotId, IEventStat.IStatEventCallback stateEventCallback) {
        // A new TTAdNative is created for each request and bound to the given activity.
        TTAdNative rewardAdNative = createAdNative2(activity);
        // In test mode the caller's slotId is ignored in favour of a fixed test slot.
        if (this.isTest) {
            slotId = "945700410";
        }
        AdSlot adSlot = createAdSlotBuilder(slotId).build();
        rewardAdNative.loadRewardVideoAd(adSlot, new RewardVideoListener(activity, stateEventCallback));
    }

    @Override
    public void loadInterstitialAd(Activity activity, String slotId, IEventStat.IStatEventCallback stateEventCallback) {
        if (this.isTest) {
            slotId = "102176665";
        }
        // The interstitial and full-video paths share loadFullScreenVideoAdSlot. They differ only
        // in the test id and the status label.
        loadFullScreenVideoAdSlot(activity, slotId, "ID_AD_Interstitial", stateEventCallback);
    }

    @Override
    public void loadFullVideoAd(Activity activity, String slotId, IEventStat.IStatEventCallback stateEventCallback) {
        if (this.isTest) {
            slotId = "102175539";
        }
        loadFullScreenVideoAdSlot(activity, slotId, "ID_AD_FullVideo", stateEventCallback);
    }

    @Override
    public void loadFeedAd2(Activity activity, String slotId, ViewGroup container, float width, float height, IEventStat.IStatEventCallback stateEventCallback) {
        TTAdNative feedAdNative = createAdNative2(activity);
        // The test id is chosen inline, so the caller's slotId still reaches FeedAdListener. Sizes
        // are cut to int, so 360.8f becomes 360.
        AdSlot adSlot = createAdSlotBuilder(this.isTest ? "945493687" : slotId).setAdCount(1).setImageAcceptedSize((int) width, (int) height).build();
        LogUtils.d(adSlot.getCodeId(), width, height);
        feedAdNative.loadFeedAd(adSlot, new FeedAdListener(slotId, width, height, container, activity, stateEventCallback));
    }

    @Override
    public void loadBannerAd(Activity activity, String slotId, ViewGroup container, float width, float height) {
        TTAdNative bannerAdNative = createAdNative2(activity);
        if (this.isTest) {
            slotId = "945493677";
        }
        // Banner requests set only the accepted image size, cut to int as in the feed request, and
        // leave the ad count at the SDK default.
        AdSlot adSlot = createAdSlotBuilder(slotId).setImageAcceptedSize((int) width, (int) height).build();
        LogUtils.d(adSlot.getCodeId(), width, height);
        bannerAdNative.loadBannerExpressAd(adSlot, new BannerAdListener(container, activity));
    }

    /**
     * Relies on TTAdSdk having been set up by initWithCallback, because it goes straight to
     * getAdManager().
     */
    public TTAdNative createAdNative2(Activity context) {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /**
     * simpleName becomes the FullScreenVideoListener's status label. slotId is the SDK code id,
     * already swapped for a test id by the callers when isTest is set.
     */
    public void loadFullScreenVideoAdSlot(Activity activity, String slotId, String simpleName, IEventStat.IStatEventCallback iStatEventCallback) {
        LogUtils.d(slotId, simpleName);
        TTAdNative fullAdNative = createAdNative2(activity);
        AdSlot fullSlot = createAdSlotBuilder(slotId).build();
        fullAdNative.loadFullScreenVideoAd(fullSlot, new FullScreenVideoListener(iStatEventCallback, activity, simpleName));
    }

    @Override
    public void init(Context context, AppConfigManager.ADConfig config) {
        // Same as initWithCallback with no listener, so the caller is not told whether start-up
        // succeeded.
        initWithCallback(context, config, null);
    }

    @Override
    public void initWithCallback(Context context, AppConfigManager.ADConfig config, AdLoadListener callback) {
        // The config is stored before the review check, so it is kept even when SDK setup is
        // skipped.
        this.adConfig = config;
        // While reviewing, the listener gets true at once and TTAdSdk is neither initialised nor
        // started.
        if (isReviewing()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        String str = config.idApp();
        AppConfigManager appConfigManager = AppConfigManager.getInstance();
        LogUtils.d("GMADManager:", str, true);
        // In test mode a fixed app id replaces config.idApp(), and SDK debug output follows the
        // same flag. Mediation is switched on and multi-process support is off. AdCustomController
        // receives this provider and the AppConfigManager instance.
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(this.isTest ? "5001121" : str).useMediation(true).allowShowNotify(true).debug(this.isTest).directDownloadNetworkType(null).supportMultiProcess(false).customController(new AdCustomController(this, appConfigManager)).build());
        // start is called only after init has built the SDK config. The caller's listener is
        // passed to AdStartCallback, which is then responsible for reporting the result to it.
        TTAdSdk.start(new AdStartCallback(this, callback));
    }
}
