/*
 * Action that casts the first payload element to Ad.Display and returns its banner. The service
 * argument is unused, and an empty payload throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class AdBannerExtractor implements Action {

    @Override
    public final Object invoke(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((Ad.Display) payload.get(0)).getBanner();
    }
}
