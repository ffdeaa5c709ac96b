/*
 * Answers whether the delegate currently registered on Chartboost is a ChartboostDelegateWrapper;
 * the argument list is ignored.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;

public final class ChartboostDelegateCheck implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return (Object) Chartboost.getDelegate() instanceof ChartboostDelegateWrapper;
    }
}
