/*
 * Action that returns the content-info click URL of the Ad passed as the first parameter.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class GetContentInfoClickUrlAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        Ad ad_ = (Ad) parameters.get(0);
        return ad_.getContentInfoClickUrl();
    }
}
