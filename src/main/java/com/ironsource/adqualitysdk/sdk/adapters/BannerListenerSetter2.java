/*
 * Sets a banner ad listener. The first argument is cast to the banner view and the second to the
 * listener it receives, and the call returns null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MTGBannerView;

import java.util.ArrayList;

public final class BannerListenerSetter2 implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        ((MTGBannerView) args.get(0)).setBannerAdListener((BannerAdListener) args.get(1));
        return null;
    }
}
