package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A callback made at init for the event manager ({@code kind} picks which).
 */
public final class IndexedCallback {

    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
