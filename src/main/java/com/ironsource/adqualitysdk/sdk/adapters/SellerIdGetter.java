/*
 * Action that returns the seller id of the RequestExtension found at index 0 of the argument list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import io.bidmachine.protobuf.RequestExtension;

import java.util.ArrayList;

public final class SellerIdGetter implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((RequestExtension) arrayList.get(0)).getSellerId();
    }
}
