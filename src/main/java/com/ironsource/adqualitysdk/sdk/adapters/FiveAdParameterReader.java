/*
 * Returns the ad parameter of the FiveAdInterface found at index 0 of the argument list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class FiveAdParameterReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((FiveAdInterface) list.get(0)).getAdParameter();
    }
}
