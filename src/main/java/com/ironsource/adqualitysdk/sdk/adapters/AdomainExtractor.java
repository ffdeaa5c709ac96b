package com.ironsource.adqualitysdk.sdk.adapters;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

/**
 * Extracts the ad domain at a given index from the Ad passed as the first argument.
 */
public final class AdomainExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        // Extracts the ad domain from the first argument in the provided list.
        // Assumes the first argument in the list is an instance of Ad and the second the index.
        return ((Ad) arrayList.get(0)).getAdomain((Integer) arrayList.get(1));
    }
}
