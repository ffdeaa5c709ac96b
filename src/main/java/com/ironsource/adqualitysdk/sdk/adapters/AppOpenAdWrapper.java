package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * <p>The app open ad load callback the SDK hands to the ads SDK in place of the app's own. The app's
 * callback it is built with is not kept.
 */
public final class AppOpenAdWrapper extends AppOpenAd.AppOpenAdLoadCallback {

    public AppOpenAdWrapper(AppOpenAd.AppOpenAdLoadCallback delegate) {
    }
}
