/*
 * Returns the FiveAd singleton, ignoring both the argument list and the container.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAd;

import java.util.ArrayList;

public final class FiveAdProvider implements Action {
    @Override
    public Object invoke(final ArrayList args, com.ironsource.environment.a container) {
        return FiveAd.getSingleton();
    }
}
