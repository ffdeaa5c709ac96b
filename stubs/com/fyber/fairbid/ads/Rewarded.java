// Stand-in for the FairBid SDK's rewarded entry: its listener setter
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.rewarded.RewardedListener;

public class Rewarded {

    public static synchronized void setRewardedListener(RewardedListener rewardedListener) {
    }
}
