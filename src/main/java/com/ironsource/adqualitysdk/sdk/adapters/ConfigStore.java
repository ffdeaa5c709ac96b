package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

/**
 * <p>The defaults the settings sections fall back on.
 */
public final class ConfigStore {

    public static final String DEFAULT_KEY = StringFog.decrypt("", "");
    public static final String DEFAULT_VALUE = StringFog.decrypt("", "");

    public final JSONObject defaults = new JSONObject();
}
