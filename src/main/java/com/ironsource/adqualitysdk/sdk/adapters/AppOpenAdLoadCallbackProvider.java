/*
 * Wraps the app-open ad load callback in a new AppOpenAdWrapper on each call, taking the callback
 * from the first argument through ArgHelper with its expected class.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;

public final class AppOpenAdLoadCallbackProvider implements Action {
    @Override
    public Object invoke(final ArrayList args, com.ironsource.environment.a container) {
        return new AppOpenAdWrapper((AppOpenAd.AppOpenAdLoadCallback)ArgHelper.getArg(args, 0, AppOpenAd.AppOpenAdLoadCallback.class));
    }
}
