// Stand-in for Pangle's reward (com.bytedance.sdk.openadsdk): its name (the amount is not kept).
package com.bytedance.sdk.openadsdk.api.reward;

public final class PAGRewardItem {

    private final String rewardName;

    public PAGRewardItem(int rewardAmount, String rewardName) {
        this.rewardName = rewardName;
    }

    public String getRewardName() {
        return rewardName;
    }
}
