/*
 * Stand-in for the Pangle ad SDK's TTAdManager (com.bytedance.sdk.openadsdk.TTAdManager), a vendor
 * SDK that no registry serves: makes the ad loaders. The stand-in SDK asks for no permission.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
