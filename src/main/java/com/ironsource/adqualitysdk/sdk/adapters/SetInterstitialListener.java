/*
 * An Action that passes the first list element, cast to InterstitialListener, to the static
 * Interstitial.setInterstitialListener and returns null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;

import java.util.ArrayList;

public final class SetInterstitialListener implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        Interstitial.setInterstitialListener((InterstitialListener) arrayList.get(0));
        return null;
    }
}
