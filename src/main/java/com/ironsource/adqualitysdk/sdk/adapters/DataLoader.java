package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The data section of the settings.
 */
public final class DataLoader extends androidx.appcompat.app.x {

    public DataLoader(ConfigStore store) {
        this.store = store;
    }
}
