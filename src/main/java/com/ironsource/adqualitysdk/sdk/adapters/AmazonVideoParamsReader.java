/*
 * Returns the default custom parameters for video requests from a DTBAdResponse, which must be the
 * first list element.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class AmazonVideoParamsReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((DTBAdResponse) list.get(0)).getDefaultVideoAdsRequestCustomParams();
    }
}
