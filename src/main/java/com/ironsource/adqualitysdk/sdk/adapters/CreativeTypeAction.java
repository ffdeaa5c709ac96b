/*
 * Action that casts the first parameter to StaticResource and returns its getCreativeType() value;
 * an empty list or another type throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;

public final class CreativeTypeAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        StaticResource staticResource = (StaticResource) parameters.get(0);
        return staticResource.getCreativeType();
    }
}
