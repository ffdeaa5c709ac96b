/*
 * Returns the session id of the ad presenter passed as the first argument; the environment
 * argument is not used.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.ArrayList;

public final class SessionIdGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        return ((AdPresenter) args.get(0)).getSessionId();
    }
}
