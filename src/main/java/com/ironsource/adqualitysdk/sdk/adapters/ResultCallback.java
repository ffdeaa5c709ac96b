package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Listener of a cached settings entry, set with its data.
 */
public interface ResultCallback {
}
