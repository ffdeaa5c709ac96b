package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdConfig;

import java.util.ArrayList;

/**
 * <p>Makes the Five SDK's config for the app id given as the first argument.
 */
public final class FiveAdCreator implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        return new FiveAdConfig((String) args.get(0));
    }
}
