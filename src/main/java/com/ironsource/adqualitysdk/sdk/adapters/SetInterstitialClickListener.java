/*
 * An Action that sets element 1, cast to AppLovinAdClickListener, as the click listener of the
 * AppLovinInterstitialAdDialog at element 0, and returns null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdClickListener;

import java.util.ArrayList;

public final class SetInterstitialClickListener implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        ((AppLovinInterstitialAdDialog) arrayList.get(0)).setAdClickListener((AppLovinAdClickListener) arrayList.get(1));
        return null;
    }
}
