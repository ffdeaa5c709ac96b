// Stand-in for the Mintegral (MBridge) SDK's reward info: holds the reward name it was made with
package com.mbridge.msdk.out;

public class RewardInfo {

    private final String rewardName;

    public RewardInfo(String rewardName) {
        this.rewardName = rewardName;
    }

    public String getRewardName() {
        return rewardName;
    }
}
