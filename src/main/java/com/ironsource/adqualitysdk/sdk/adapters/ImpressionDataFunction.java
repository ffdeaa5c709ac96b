/*
 * An Action that returns the getAllData result of the ImpressionData in its first argument and
 * ignores the environment.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.util.ArrayList;

public final class ImpressionDataFunction implements Action {
    @Override // com.ironsource.adqualitysdk.sdk.adapters.Action
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        // An empty list throws IndexOutOfBoundsException, and a first element of another type
        // throws ClassCastException.
        return ((ImpressionData) args.get(0)).getAllData();
    }
}
