/*
 * Returns getCreativeId() of the Ad at argument 0. An argument of the wrong type throws
 * ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.inmobi.media.ads.network.common.model.Ad;

import java.util.ArrayList;

public final class CreativeIdExtractor implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a converter) {
        return ((Ad) args.get(0)).getCreativeId();
    }
}
