/*
 * An Action that casts the first list element to AdParams and returns its video clicks, ignoring
 * the environment argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class GetVideoClicks implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((AdParams) arrayList.get(0)).getVideoClicks();
    }
}
