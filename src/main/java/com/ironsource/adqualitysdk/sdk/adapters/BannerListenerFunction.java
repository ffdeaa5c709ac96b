/*
 * Action that sets the BannerAdShowListener in the second argument on the Banner in the first
 * argument, and returns null because it produces no value.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;

import java.util.ArrayList;

public final class BannerListenerFunction implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        ((Banner) args.get(0)).setAdShowListener((BannerAdShowListener) args.get(1));
        return null;
    }
}
