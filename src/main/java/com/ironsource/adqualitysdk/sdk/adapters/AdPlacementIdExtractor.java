package com.ironsource.adqualitysdk.sdk.adapters;

import com.facebook.ads.Ad;

import java.util.ArrayList;

/**
 * Extracts the placement ID from the provided Ad instance.
 */
public final class AdPlacementIdExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        // Extracts the placement ID from the first argument in the provided list.
        // Assumes the first argument in the list is an instance of Ad.
        return ((Ad) arrayList.get(0)).getPlacementId();
    }
}
