package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;

import java.util.ArrayList;

/**
 * <p>Initializes the Five SDK with the context and config given as the arguments.
 */
public final class FiveAdConfigAction implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        FiveAd.initialize((Context) args.get(0), (FiveAdConfig) args.get(1));
        return null;
    }
}
