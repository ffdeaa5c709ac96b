package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>One entry of the adapter configuration map in the settings.
 */
public final class ConfigEntry {

    public ConfigEntry(JSONObject json) {
    }
}
