// Stand-in for the ad SDK's TTAdLoadType: how a request is meant to be used.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
