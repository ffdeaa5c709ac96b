package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * A pending report: its payload and whether it was sent.
 */
public final class ee {
    public final Object a;

    public ee(Object payload) {
        this.a = payload;
    }
}
