package com.ironsource.adqualitysdk.sdk.adapters;

/** A bidding-token request: the collection (d, a com.ironsource.w9) and its listener (e, a controller h0). */
public final class ab {
    public final Object d;
    public final Object e;

    public ab(Object collection, Object listener) {
        this.d = collection;
        this.e = listener;
    }
}
