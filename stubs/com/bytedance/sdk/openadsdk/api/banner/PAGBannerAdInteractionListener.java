// Stand-in for Pangle's banner interaction callback (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
