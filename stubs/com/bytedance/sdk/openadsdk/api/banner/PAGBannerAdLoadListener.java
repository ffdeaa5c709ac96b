// Stand-in for Pangle's banner load callback (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdLoadListener {
    void onError(int code, String message);

    void onAdLoaded(Object ad);
}
