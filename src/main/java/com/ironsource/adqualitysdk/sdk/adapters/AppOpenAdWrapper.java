package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * <p>The app open ad load callback the SDK hands to the ads SDK in place of the app's own, which it keeps.
 */
public final class AppOpenAdWrapper extends AppOpenAd.AppOpenAdLoadCallback {

    public AppOpenAdWrapper(AppOpenAd.AppOpenAdLoadCallback delegate) {
    }
}
