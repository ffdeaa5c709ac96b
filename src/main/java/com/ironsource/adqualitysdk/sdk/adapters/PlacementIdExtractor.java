package com.ironsource.adqualitysdk.sdk.adapters;

import io.bidmachine.AdRequestParameters;

import java.util.ArrayList;

/**
 * The PlacementIdExtractor class is an Action implementation responsible for extracting
 * the placement ID from the provided AdRequestParameters object.
 */
public final class PlacementIdExtractor implements Action {

    /**
     * Extracts the placement ID from the provided AdRequestParameters object.
     *
     * @param arrayList The ArrayList containing the AdRequestParameters object.
     * @param network   The call environment; not used.
     * @return The placement ID.
     */
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        // Extract the AdRequestParameters object from the ArrayList.
        AdRequestParameters requestParameters = (AdRequestParameters) arrayList.get(0);

        // Retrieve the placement ID from the AdRequestParameters object.
        return requestParameters.getPlacementId();
    }
}
