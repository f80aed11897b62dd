/*
 * Stand-in for the Pangle ad SDK's TTSplashAd (com.bytedance.sdk.openadsdk.TTSplashAd), a vendor
 * SDK that no registry serves: a loaded splash ad. The stand-in SDK has no splash ads to load
 * (see TTAdNative), so none is ever made.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {

    View getSplashView();

    int getInteractionType();

    void setSplashInteractionListener(AdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    interface AdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
