package com.ironsource;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The SDK's shared device and session data, read by key. */
public final class g8 {
    private static final Map<String, Object> data = new ConcurrentHashMap<>();

    private g8() {
    }

    // The stored values of the given keys
    public static JSONObject h(List keys) {
        JSONObject result = new JSONObject();
        for (Object key : keys) {
            Object value = data.get(key);
            if (value != null) {
                try {
                    result.put((String) key, value);
                } catch (JSONException ignored) {
                    // String keys and stored values: put does not fail
                }
            }
        }
        return result;
    }
}
