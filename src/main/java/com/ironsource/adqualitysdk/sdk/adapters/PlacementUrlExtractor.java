/*
 * Returns the URL of the TJPlacementData found at index 0 of the argument list, cast without a
 * type check.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.tapjoy.TJPlacementData;

import java.util.ArrayList;

public final class PlacementUrlExtractor
        implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a a) {
        return ((TJPlacementData)list.get(0)).getUrl();
    }
}
