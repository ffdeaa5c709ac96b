/*
 * Action that returns the result of getWebVast() on the Ad passed as the first parameter.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.inmobi.media.ads.network.common.model.Ad;

import java.util.ArrayList;

public final class WebVastAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        Ad ad_ = (Ad) parameters.get(0);
        return ad_.getWebVast();
    }
}
