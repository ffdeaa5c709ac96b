package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Ad formats a bidding signal is asked for.
 */
public enum e {
    REWARDED
}
