/*
 * Stand-in for the Pangle ad SDK's TTAdSdk (com.bytedance.sdk.openadsdk.TTAdSdk), a vendor SDK
 * that no registry serves: init and getAdManager hand out the one ad manager.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager init(Context context, TTAdConfig config) {
        return AD_MANAGER;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
