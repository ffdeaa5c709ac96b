// Stand-in for the Google Mobile Ads SDK's rewarded interstitial ad's load callback (only its class is named).
package com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial;

/** A rewarded interstitial ad's load callback. */
public class b {
}
