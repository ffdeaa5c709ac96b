package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.SystemClock;

/**
 * <p>Clock helpers of the ad-unit watchdog.
 */
public final class ky {
    private ky() {
    }

    /** Milliseconds since {@code since}, an {@link SystemClock#elapsedRealtime()} mark. */
    public static long c(long since) {
        return SystemClock.elapsedRealtime() - since;
    }
}
