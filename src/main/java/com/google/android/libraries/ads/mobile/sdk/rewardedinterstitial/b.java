package com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial;

/** A rewarded interstitial ad's load callback. */
public class b {
}
