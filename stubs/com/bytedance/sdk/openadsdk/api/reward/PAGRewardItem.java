// Stand-in for Pangle's reward (com.bytedance.sdk.openadsdk): made with an amount and a name; keeps none.
package com.bytedance.sdk.openadsdk.api.reward;

public final class PAGRewardItem {

    public PAGRewardItem(int rewardAmount, String rewardName) {
    }
}
