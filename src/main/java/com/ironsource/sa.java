package com.ironsource;

import java.util.List;

import org.json.JSONObject;

/**
 * A holder of the object one step needs (d); the int it is made with is not kept. Made as kind 5,
 * it holds stored JSON data and picks values out of it.
 */
public class sa {
    public final Object d;

    public sa(int kind, Object target) {
        this.d = target;
    }

    /**
     * The stored values under the given keys, each kept as "key" or as "key.value", named by its
     * key; keys with nothing stored are left out.
     */
    public final JSONObject b(List<String> keys) {
        JSONObject data = (JSONObject) d;
        JSONObject picked = new JSONObject();
        for (String key : keys) {
            Object value = data.has(key) ? data.opt(key) : data.opt(key + ".value");
            if (value != null) {
                try {
                    picked.put(key, value);
                } catch (org.json.JSONException e) {
                    // a key is never null here, so put does not fail
                }
            }
        }
        return picked;
    }
}
