/*
 * Wraps a single InitTask reference in an immutable holder object.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * Holds an {@link InitTask}.
 */
public final class BridgeHolder {
    public final InitTask bridge;

    public BridgeHolder(InitTask bridge) {
        this.bridge = bridge;
    }
}
