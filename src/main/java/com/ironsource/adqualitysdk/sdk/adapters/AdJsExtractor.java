/*
 * Action that casts the first payload element to AdData and returns its JS. The service argument
 * is unused, and an empty payload throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.AdData;

public final class AdJsExtractor implements Action {

    @Override
    public final Object invoke(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((AdData) payload.get(0)).getJS();
    }
}
