/*
 * Answers a JSON request by key: the one matching key gets the data store's current JSON, and
 * every other key gets null, whatever object was passed.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class ConfigResponder implements JsonProvider {
    public final DataStore store;

    public ConfigResponder(DataStore store) {
        this.store = store;
    }

    @Override
    public final JSONObject provide(String str, JSONObject jSONObject) {
        if (str.equals(StringFog.decrypt("", ""))) {
            return store.toJson();
        }
        return null;
    }
}
