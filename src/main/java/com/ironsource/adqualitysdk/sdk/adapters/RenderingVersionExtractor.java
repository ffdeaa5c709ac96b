/*
 * Action that casts the first payload element to ImpressionData and returns its rendering SDK
 * version. The second argument is unused, and an empty payload throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class RenderingVersionExtractor implements Action {

    @Override
    public final Object invoke(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((ImpressionData) payload.get(0)).getRenderingSdkVersion();
    }
}
