/*
 * Action that returns the ad id number of the ad passed as the first list element, which must be
 * an AppLovinAd or the cast fails.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.sdk.AppLovinAd;

import java.util.ArrayList;

public final class AdIdExtractor implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a ironSource) {
        return ((AppLovinAd)list.get(0)).getAdIdNumber();
    }
}
