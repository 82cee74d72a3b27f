package com.huawei.hms.videoeditor.ui.ads;

import com.bytedance.sdk.openadsdk.TTCustomController;

import stark.common.core.appconfig.AppConfigManager;

/**
 * What the ad SDK may read from the device, for the provider and the app's configuration. The SDK
 * in use asks nothing, so its defaults stand.
 */
public class AdCustomController extends TTCustomController {

    public AdCustomController(AdProvider provider, AppConfigManager configManager) {
    }
}
