/*
 * Action that casts the first parameter to InterstitialAdBase and returns its creative id; a null
 * first parameter ends in NullPointerException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class GetCreativeIdAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        final InterstitialAdBase interstitialAd = (InterstitialAdBase) parameters.get(0);
        return interstitialAd.getCreativeId();
    }
}
