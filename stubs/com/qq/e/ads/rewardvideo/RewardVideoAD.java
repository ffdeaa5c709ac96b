// Stand-in for the Tencent GDT SDK's rewarded video ad: holds the reward ad type it was made with
package com.qq.e.ads.rewardvideo;

public class RewardVideoAD {

    private final int rewardAdType;

    public RewardVideoAD(int rewardAdType) {
        this.rewardAdType = rewardAdType;
    }

    public int getRewardAdType() {
        return rewardAdType;
    }
}
