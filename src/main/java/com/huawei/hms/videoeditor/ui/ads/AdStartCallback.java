package com.huawei.hms.videoeditor.ui.ads;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Answers the ad SDK's start: the provider reports it under "ID_AD_Init", and the listener, if any,
 * hears whether the SDK started.
 */
public class AdStartCallback implements TTAdSdk.Callback {
    private final AdProvider provider;
    private final AdLoadListener listener;

    public AdStartCallback(AdProvider provider, AdLoadListener listener) {
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public void success() {
        provider.reportAdStatus(null, "ID_AD_Init", "success");
        if (listener != null) {
            listener.onResult(true);
        }
    }

    @Override
    public void fail(int code, String msg) {
        provider.reportAdStatus(null, "ID_AD_Init", "error");
        if (listener != null) {
            listener.onResult(false);
        }
    }
}
