package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

/**
 * <p>The defaults the settings sections fall back on.
 */
public final class ConfigStore {

    public static final String DEFAULT_KEY = StringFog.decrypt("", "");
    public static final String DEFAULT_VALUE = StringFog.decrypt("", "");

    public static final String ID_KEY = StringFog.decrypt("", "");

    public final JSONObject defaults = new JSONObject();
    /** The activity trackers made from the settings, by the key of their settings. */
    public final java.util.HashMap trackers = new java.util.HashMap();
    /** The cached settings entries, by the key of their data. */
    public final java.util.HashMap cache = new java.util.HashMap();

    /** The key of a settings entry: its id. */
    public static String keyFor(ConfigStore store, JSONObject config) {
        return config.optString(ID_KEY);
    }
}
