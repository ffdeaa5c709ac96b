package com.ironsource;

/**
 * A rewarded ad unit's state; b holds the listener holder its callbacks go through.
 */
public final class g9 {
    public final com.ironsource.adqualitysdk.sdk.adapters.km b;

    public g9(com.ironsource.adqualitysdk.sdk.adapters.km holder) {
        this.b = holder;
    }
}
