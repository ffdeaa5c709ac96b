/*
 * Reports whether the Ad at index 0 of the argument list has a custom call-to-action.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class SmaatoCustomCtaCheck implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((Ad) list.get(0)).hasCustomCTA();
    }
}
