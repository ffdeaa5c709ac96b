/*
 * Returns the creative id of the ImpressionData passed first, cast directly; an empty list or
 * another type throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class ImpressionCreativeIdExtractor implements Action {
    @Override
    public Object invoke(final ArrayList args, final com.ironsource.environment.a container) {
        return ((ImpressionData)args.get(0)).getCreativeId();
    }
}
