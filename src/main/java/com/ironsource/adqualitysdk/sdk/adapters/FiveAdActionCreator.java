package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

/**
 * <p>Starts loading the Five ad given as the first argument.
 */
public final class FiveAdActionCreator implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        ((FiveAdInterface) args.get(0)).loadAdAsync();
        return null;
    }
}
