/*
 * Action that returns the ext value of the UnifiedInterstitialAD passed as the first argument; any
 * other argument type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.ArrayList;

public final class InterstitialExtFunction implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        return ((UnifiedInterstitialAD) args.get(0)).getExt();
    }
}
