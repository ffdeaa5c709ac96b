// Stand-in for the FairBid SDK's rewarded entry: keeps the listener set on it
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.rewarded.RewardedListener;

public class Rewarded {

    private static RewardedListener listener;

    public static synchronized void setRewardedListener(RewardedListener rewardedListener) {
        listener = rewardedListener;
    }
}
