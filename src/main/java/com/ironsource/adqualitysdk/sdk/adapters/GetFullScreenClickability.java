/*
 * An Action that casts the first list element to Ad and returns its full-screen clickability,
 * ignoring the environment argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class GetFullScreenClickability implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((Ad) arrayList.get(0)).getFullScreenClickability();
    }
}
