package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdListener;

import java.util.ArrayList;

/**
 * <p>Sets the listener given as the second argument on the Five ad given as the first.
 */
public final class FiveAdListenerSetter implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        ((FiveAdInterface) args.get(0)).setListener((FiveAdListener) args.get(1));
        return null;
    }
}
