/*
 * Returns the name of the ads type of the AdRequestParameters given as the first list element.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import io.bidmachine.AdRequestParameters;

import java.util.ArrayList;

public final class BidMachineAdsTypeReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((AdRequestParameters) list.get(0)).getAdsType().getName();
    }
}
