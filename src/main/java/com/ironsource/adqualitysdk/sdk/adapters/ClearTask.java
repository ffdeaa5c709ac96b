/*
 * Empties the listeners and pending requests that wait for the settings as one step under the
 * config's lock. Code that locks the same config sees both cleared together.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Drops the actions and requests that wait for the settings.
 */
public final class ClearTask extends Task4 {

    public final RemoteConfig2 config;

    public ClearTask(RemoteConfig2 config) {
        this.config = config;
    }

    @Override
    public void execute2() {
        synchronized (config) {
            // Either list may be null, and then it is left alone.
            if (config.listeners != null) {
                config.listeners.clear();
            }
            if (config.pendingRequests != null) {
                config.pendingRequests.clear();
            }
        }
    }
}
