package com.huawei.hms.videoeditor.ui.ads;

/**
 * Told whether an ad step (the ad SDK's start) succeeded.
 */
public interface AdLoadListener {
    void onResult(boolean success);
}
