package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>Data the app set for the SDK (custom data), given as JSON.
 */
public final class DataStore {

    public final JSONObject customData = new JSONObject();

    public synchronized JSONObject toJson() {
        return JsonUtils.copyObject(customData, true);
    }
}
