/*
 * An Action returning the reward ad type of the RewardVideoAD given as the first argument; the
 * wrapper argument goes unused.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.ArrayList;

public final class RewardVideoTypeCommand implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a securityApiWrapper) {
        RewardVideoAD rewardAd = (RewardVideoAD) args.get(0);
        return rewardAd.getRewardAdType();
    }
}
