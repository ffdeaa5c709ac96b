/*
 * Action that sets the VideoAdListener from the second parameter on the VideoAd in the first and
 * returns null; fewer than two parameters throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class SetAdListenerAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {

        VideoAd ad = (VideoAd) parameters.get(0);

        ad.setAdListener((VideoAdListener) parameters.get(1));

        return null;
    }
}
