/*
 * Returns the companion click-through of the Companion passed first; an empty argument list throws
 * IndexOutOfBoundsException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Companion;

public final class CompanionClickThroughExtractor implements Action {
    @Override
    public Object invoke(final ArrayList args, final com.ironsource.environment.a container) {
        return ((Companion)args.get(0)).getCompanionClickThrough();
    }
}
