// Stand-in for Pangle's rewarded load callback (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk.api.reward;

public interface PAGRewardedAdLoadListener {
    void onError(int code, String message);

    void onAdLoaded(Object ad);
}
