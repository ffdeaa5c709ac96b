/*
 * Returns the uri field of the VastBeacon at argument 0. The converter is not used.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

public final class BeaconUriExtractor implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a converter) {
        return ((VastBeacon) args.get(0)).uri;
    }
}
