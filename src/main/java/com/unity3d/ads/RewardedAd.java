package com.unity3d.ads;

/** A rewarded ad of the SDK. */
public class RewardedAd {
}
