package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * A pending report: its payload.
 */
public final class ee {
    public final Object a;

    public ee(Object payload) {
        this.a = payload;
    }
}
