/*
 * Returns the appId field of the FiveAdConfig cast straight from list.get(0) rather than fetched
 * through ArgHelper.getArg.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdConfig;

import java.util.ArrayList;

public final class AppIdExtractor
        implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a a) {
        return ((FiveAdConfig)list.get(0)).appId;
    }
}
