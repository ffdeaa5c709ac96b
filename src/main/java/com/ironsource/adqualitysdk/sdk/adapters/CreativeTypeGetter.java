/*
 * Returns the creative type reported by the FiveAdInterface passed as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class CreativeTypeGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((FiveAdInterface) args.get(0)).getCreativeType();
    }
}
