package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.AdData;

/**
 * Extracts the URL from the given AdData object.
 */
public final class UrlExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        return ((AdData) arrayList.get(0)).getURL();
    }
}
