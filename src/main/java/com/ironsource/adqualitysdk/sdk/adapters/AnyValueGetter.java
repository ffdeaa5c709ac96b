/*
 * Returns the packed value of the protobuf Any passed as the first argument, relying only on the
 * cast for a type check.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.explorestack.protobuf.Any;

import java.util.ArrayList;

public final class AnyValueGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((Any) args.get(0)).getValue();
    }
}
