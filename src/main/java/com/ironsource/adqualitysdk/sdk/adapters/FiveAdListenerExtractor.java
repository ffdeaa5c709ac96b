package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

/**
 * Extracts the listener from a given FiveAdInterface instance.
 */
public final class FiveAdListenerExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        // Extracts the listener from the first argument in the provided list.
        // Assumes the first argument in the list is an instance of FiveAdInterface.
        return ((FiveAdInterface) arrayList.get(0)).getListener();
    }
}
