// Stand-in for Pangle's interstitial load callback (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdLoadListener {
    void onError(int code, String message);

    void onAdLoaded(Object ad);
}
