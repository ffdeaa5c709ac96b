/*
 * Returns the click-tracking list of the VideoClicks passed first, cast directly without the
 * ArgHelper type check.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class ClickTrackingExtractor implements Action {
    @Override
    public Object invoke(final ArrayList args, com.ironsource.environment.a container) {
        return ((VideoClicks)args.get(0)).getClickTrackingList();
    }
}
