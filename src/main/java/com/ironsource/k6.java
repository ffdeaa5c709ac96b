package com.ironsource;

/** A banner ad unit's logger. */
public class k6 {
    public void e(String message) {
        com.ironsource.mediationsdk.logger.a.INTERNAL.a(message);
    }
}
