package com.ironsource.adqualitysdk.sdk.adapters;

/** Holds the ad-quality settings in use. */
public final class gq {
    private static final hq settings = new hq();

    private gq() {
    }

    public static hq A() {
        return settings;
    }
}
