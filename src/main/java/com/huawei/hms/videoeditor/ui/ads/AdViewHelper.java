package com.huawei.hms.videoeditor.ui.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.Collections;

import cszf.xctkjm.tukujm.R;

/**
 * Puts a self-drawn feed ad into its mediation_listitem_ad_* layout: the holders of each layout's
 * views (kept as the layout's tag), bindAdView to show the ad in them, createAdView for a video ad.
 */
public class AdViewHelper {

    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView imageView;
        public ImageView icon;
        public ImageView dislike;
        public Button creativeButton;
        public LinearLayout appInfo;
        public MediationViewBinder viewBinder;
    }

    public static class SmallPicHolder extends AdViewHolder {
    }

    public static class LargePicHolder extends AdViewHolder {
    }

    public static class VerticalPicHolder extends AdViewHolder {
    }

    public static class GroupPicHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Shows the ad's texts and icon in the holder's views and hands the views to the SDK: a tap on
     * the item or its button is the ad's click, a tap on the dislike view opens the ad's dislike.
     */
    public static void bindAdView(View convertView, AdViewHolder holder, TTFeedAd ad, MediationViewBinder binder, Activity activity, TTNativeAd.AdInteractionListener listener) {
        holder.title.setText(ad.getTitle());
        holder.description.setText(ad.getDescription());
        holder.source.setText(ad.getSource());
        holder.creativeButton.setText(ad.getButtonText());
        Glide.with(activity).load(ad.getIcon().getImageUrl()).into(holder.icon);
        ad.registerViewForInteraction((ViewGroup) convertView, Collections.singletonList(convertView),
                Collections.singletonList(holder.creativeButton), holder.dislike, listener, binder);
    }

    /**
     * A video feed ad (modes 5 and 15) in convertView, or a new mediation_listitem_ad_large_video:
     * the ad's own video view in the place of the picture.
     */
    public static View createAdView(View convertView, ViewGroup parent, TTFeedAd ad, Activity activity, TTNativeAd.AdInteractionListener listener) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_large_video, parent, false);
        }
        AdViewHolder holder = new AdViewHolder();
        holder.title = convertView.findViewById(R.id.tv_listitem_ad_title);
        holder.source = convertView.findViewById(R.id.tv_listitem_ad_source);
        holder.description = convertView.findViewById(R.id.tv_listitem_ad_desc);
        holder.icon = convertView.findViewById(R.id.iv_listitem_icon);
        holder.dislike = convertView.findViewById(R.id.iv_listitem_dislike);
        holder.creativeButton = convertView.findViewById(R.id.btn_listitem_creative);
        FrameLayout video = convertView.findViewById(R.id.iv_listitem_video);
        MediationViewBinder binder = holder.viewBinder = new MediationViewBinder.Builder(R.layout.mediation_listitem_ad_large_video).titleId(R.id.tv_listitem_ad_title).sourceId(R.id.tv_listitem_ad_source).descriptionTextId(R.id.tv_listitem_ad_desc).iconImageId(R.id.iv_listitem_icon).callToActionId(R.id.btn_listitem_creative).mediaViewIdId(R.id.iv_listitem_video).build();
        convertView.setTag(holder);
        bindAdView(convertView, holder, ad, binder, activity, listener);
        video.removeAllViews();
        video.addView(ad.getAdView());
        return convertView;
    }
}
