/*
 * Returns the placement type of the Constants.AdType that must be the first argument, ignoring the
 * environment.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.internal.Constants;

import java.util.ArrayList;

public final class AdTypePlacementAction implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        return ((Constants.AdType) list.get(0)).getPlacementType();
    }
}
