package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A callback made at init for the event manager ({@code kind} picks which).
 */
public final class IndexedCallback {

    public IndexedCallback(int kind, Object target) {
    }
}
