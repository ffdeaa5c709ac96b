package com.ironsource.adapters.unityads.rewarded;

import com.unity3d.ads.RewardedAd;

/**
 * Rewarded ad adapter of the SDK's own ad network: holds the loaded ad (d), which its load
 * listener (RewardedAdLoader2) sets.
 */
public final class UnityAdsRewardedAdapter {
    public RewardedAd d;
}
