package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>SDK-wide switches: whether retries keep their default delay whatever the settings say.
 */
public final class SdkSettings {

    private static final SdkSettings INSTANCE = new SdkSettings();

    public volatile boolean useDefaultDelay;

    public static SdkSettings getInstance() {
        return INSTANCE;
    }
}
