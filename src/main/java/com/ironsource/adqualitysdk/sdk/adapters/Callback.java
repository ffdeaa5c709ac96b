package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Called once a player stopped.
 */
public interface Callback {
    void call() throws Exception;
}
