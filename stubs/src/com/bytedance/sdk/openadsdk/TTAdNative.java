/*
 * Stand-in for the Pangle ad SDK's TTAdNative (com.bytedance.sdk.openadsdk.TTAdNative), a vendor
 * SDK that no registry serves: loads ads, answering on the main looper as the SDK does. Ads are a
 * service that is not rebuilt: a splash load reports "no ad" (error 20001), so the splash screen
 * goes on; a reward video load delivers a TTRewardVideoAd that plays to its end when shown.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdNative {

    private static final int ERROR_NO_AD = 20001;

    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative() {
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        handler.post(() -> listener.onError(ERROR_NO_AD, "no ad for " + adSlot.getCodeId()));
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        handler.post(() -> {
            listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            listener.onRewardVideoCached();
        });
    }

    public interface SplashAdListener {

        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }
}
