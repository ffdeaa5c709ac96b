/*
 * Returns the adapter configurations of the MediationConfig at index 0 of the argument list; the
 * environment argument is unused.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.mediation.config.MediationConfig;

import java.util.ArrayList;

public final class FairBidAdapterConfigsReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((MediationConfig) list.get(0)).getAdapterConfigurations();
    }
}
