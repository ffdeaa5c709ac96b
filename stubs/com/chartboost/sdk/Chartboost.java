// Stand-in for the Chartboost SDK's (legacy) static entry: its delegate (nothing here sets one)
package com.chartboost.sdk;

public class Chartboost {

    private static ChartboostDelegate delegate;

    public static synchronized ChartboostDelegate getDelegate() {
        return delegate;
    }
}
