/*
 * Action that casts the first payload element to MaxAd and returns its creative id. The second
 * argument is unused, and an empty payload throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;

public final class MaxAdCreativeIdExtractor implements Action {

    @Override
    public final Object invoke(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((MaxAd) payload.get(0)).getCreativeId();
    }
}
