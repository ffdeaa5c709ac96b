/*
 * Returns the impression tracking URLs of the ad response passed as the first argument; the
 * environment argument is not used.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class ImpressionUrlsGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        return ((AdResponse) args.get(0)).getImpressionTrackingUrls();
    }
}
