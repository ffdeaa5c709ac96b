/*
 * Action that ignores both its parameters and its environment and returns Moloco.INSTANCE on every
 * call.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.moloco.sdk.publisher.Moloco;

import java.util.ArrayList;

public final class GetMolocoAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        return Moloco.INSTANCE;
    }
}
