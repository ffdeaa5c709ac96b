// Stand-in for Pangle's interstitial interaction callback (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
