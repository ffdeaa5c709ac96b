/*
 * Returns the placement type of the AdAdapter passed as the first list element, which must be
 * non-null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.facebook.ads.internal.adapters.AdAdapter;

import java.util.ArrayList;

public final class FacebookPlacementTypeReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((AdAdapter) list.get(0)).getPlacementType();
    }
}
