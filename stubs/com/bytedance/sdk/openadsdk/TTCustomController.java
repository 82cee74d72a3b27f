// Stand-in for the ad SDK's TTCustomController: what the SDK may read from the device. The stand-in
// reads nothing from the device, so it asks the controller nothing.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
