// Stand-in for the Google Mobile Ads SDK's rewarded interstitial ad (only its class is named).
package com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial;

/** A rewarded interstitial ad. */
public class a {
}
