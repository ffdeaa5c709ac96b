package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Told when a guarded piece of work is cancelled.
 */
public interface CancelListener {
    void onCancelled();
}
