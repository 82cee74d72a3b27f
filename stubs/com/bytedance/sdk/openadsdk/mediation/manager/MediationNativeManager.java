// Stand-in for the ad SDK's MediationNativeManager: the mediation facts of a loaded feed ad. The
// stand-in's feed ads are all self-drawn (the app's slots ask for pictures), loaded, and unpriced.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {

    public boolean isExpress() {
        return false;
    }

    public boolean isReady() {
        return true;
    }

    public String getBestEcpm() {
        return "0";
    }
}
