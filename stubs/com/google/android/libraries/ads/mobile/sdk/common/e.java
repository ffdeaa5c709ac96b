// Stand-in for the Google Mobile Ads SDK's ad format of a bidding signal.
package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Ad formats a bidding signal is asked for.
 */
public enum e {
    REWARDED
}
