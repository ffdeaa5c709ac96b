package com.ironsource.adqualitysdk.sdk.adapters;

import com.chartboost.sdk.ChartboostDelegate;

/**
 * <p>The delegate the SDK sets on Chartboost in place of the app's own. The app's delegate it is
 * built with is not kept.
 */
public final class ChartboostDelegateWrapper extends ChartboostDelegate {

    public ChartboostDelegateWrapper(ChartboostDelegate delegate) {
    }
}
