// Stand-in for the Chartboost SDK's (legacy) static entry: keeps the delegate set on it
package com.chartboost.sdk;

public class Chartboost {

    private static ChartboostDelegate delegate;

    public static synchronized void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static synchronized ChartboostDelegate getDelegate() {
        return delegate;
    }
}
