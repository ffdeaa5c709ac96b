/*
 * Action that returns the placement name of the IronSourceBannerLayout passed as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.ArrayList;

public final class PlacementNameFunction implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        return ((IronSourceBannerLayout) args.get(0)).getPlacementName();
    }
}
