package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A callback made at init for the event manager. The kind and target it is built with are not
 * kept.
 */
public final class IndexedCallback {

    public IndexedCallback(int kind, Object target) {
    }
}
