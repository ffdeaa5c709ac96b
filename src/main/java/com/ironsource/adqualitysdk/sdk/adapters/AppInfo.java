package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Where the settings server is.
 */
public final class AppInfo {

    public final String baseUrl;

    public AppInfo(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
