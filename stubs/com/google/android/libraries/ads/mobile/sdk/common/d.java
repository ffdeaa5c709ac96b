// Stand-in for the Google Mobile Ads SDK's full-screen ad load callback.
package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Load callback of a full-screen ad: the loaded ad, or the load error.
 */
public interface d {
    void onAdLoaded(Object ad);

    void onAdFailedToLoad(LoadAdError error);
}
