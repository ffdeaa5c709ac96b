package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.AdData;

public final class AdJsExtractor implements ValueExtractor {

    @Override
    public final Object extract(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((AdData) payload.get(0)).getJS();
    }
}
