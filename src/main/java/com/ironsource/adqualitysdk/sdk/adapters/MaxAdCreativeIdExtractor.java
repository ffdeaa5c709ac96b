package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;

public final class MaxAdCreativeIdExtractor implements ValueExtractor {

    @Override
    public final Object extract(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((MaxAd) payload.get(0)).getCreativeId();
    }
}
