/*
 * Returns the placement id held by the MBridgeIds passed as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.ArrayList;

public final class PlacementIdGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((MBridgeIds) args.get(0)).getPlacementId();
    }
}
