// Stand-in for the Google Mobile Ads SDK's (older) rewarded video ad: holds the listener it was made with
package com.google.android.gms.ads.reward;

public class RewardedVideoAd {

    private final Object rewardedVideoAdListener;

    public RewardedVideoAd(Object rewardedVideoAdListener) {
        this.rewardedVideoAdListener = rewardedVideoAdListener;
    }

    public Object getRewardedVideoAdListener() {
        return rewardedVideoAdListener;
    }
}
