package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Where (its x) and when a touch was. The y it is built with is not kept.
 */
public final class TouchPoint {

    public final int x;
    public final long downTime;
    public final long eventTime;

    public TouchPoint(int x, int y, long downTime, long eventTime) {
        this.x = x;
        this.downTime = downTime;
        this.eventTime = eventTime;
    }
}
