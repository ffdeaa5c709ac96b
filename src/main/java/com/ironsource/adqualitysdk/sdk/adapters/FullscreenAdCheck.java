/*
 * Reports whether the ad content of the InneractiveAdSpot passed first is fullscreen, returning
 * the boolean boxed as an Object.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class FullscreenAdCheck implements Action {
    @Override
    public Object invoke(final ArrayList args, com.ironsource.environment.a container) {
        return ((InneractiveAdSpot)args.get(0)).getAdContent().isFullscreenAd();
    }
}
