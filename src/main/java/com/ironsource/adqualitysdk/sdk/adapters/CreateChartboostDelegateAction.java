/*
 * Action that takes the ChartboostDelegate passed as the first parameter and returns a new
 * ChartboostDelegateWrapper around it; an empty list or a wrong type throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class CreateChartboostDelegateAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        final ChartboostDelegate chartboostDelegate =
                (ChartboostDelegate) parameters.get(0);

        return new ChartboostDelegateWrapper(chartboostDelegate);
    }
}
