package com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial;

/** A rewarded interstitial ad. */
public class a {
}
