/*
 * Returns getCompanionAds() of the Creative at argument 0. An empty argument list throws
 * IndexOutOfBoundsException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Creative;

public final class CompanionAdsExtractor implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a converter) {
        return ((Creative) args.get(0)).getCompanionAds();
    }
}
