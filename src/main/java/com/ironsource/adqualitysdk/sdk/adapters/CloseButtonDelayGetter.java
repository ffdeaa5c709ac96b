/*
 * Returns the native close-button delay reported by the Ad passed as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class CloseButtonDelayGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((Ad) args.get(0)).getNativeCloseButtonDelay();
    }
}
