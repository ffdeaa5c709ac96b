package com.unity3d.ads;

/** Listener of a rewarded ad's show. */
public interface RewardedShowListener {
    void onFailed(RewardedAd ad, UnityAdsError error);
}
