/*
 * Action that returns the zone id of the Ad model passed as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.Ad;

public final class ZoneIdFunction implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        return ((Ad) args.get(0)).getZoneId();
    }
}
