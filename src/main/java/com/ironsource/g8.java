package com.ironsource;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's general properties, kept by key (device data, init events and the like).
 */
public final class g8 {
    private static final Map<String, Object> a = new ConcurrentHashMap<>();

    private g8() {}

    public static void l(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    /** The properties under the given keys, as JSON; keys with no value are left out. */
    public static JSONObject h(List<String> keys) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : keys) {
            Object value = a.get(key);
            if (value != null) {
                json.put(key, value);
            }
        }
        return json;
    }
}
