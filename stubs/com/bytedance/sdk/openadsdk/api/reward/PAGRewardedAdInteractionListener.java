// Stand-in for Pangle's rewarded interaction callback (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk.api.reward;

public interface PAGRewardedAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onUserEarnedReward(PAGRewardItem item);

    void onAdDismissed();
}
