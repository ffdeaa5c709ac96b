package com.ironsource;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's shared device and session data, read by key; and a JSON store of named values
 * (tokens, meta data, auction data). The int and object it is made with are not kept.
 */
public final class g8 {
    private static final Map<String, Object> data = new ConcurrentHashMap<>();

    public final JSONObject values = new JSONObject();

    /** The boolean it is made with: for auction data (kind 15), whether the ad type loads while an ad shows. */
    public final boolean flag;

    public g8(int kind, boolean value) {
        this.flag = value;
    }

    public g8(int kind, Object target) {
        this.flag = false;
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

    /** Keeps {@code value} under {@code key}. */
    public synchronized void m(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Keeps every entry of {@code entries}. */
    public synchronized void o(JSONObject entries) {
        for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
            String key = keys.next();
            m(key, entries.opt(key));
        }
    }

    /** The entries of {@code source} named in {@code keys}. */
    public static JSONObject i(JSONObject source, String[] keys) {
        JSONObject picked = new JSONObject();
        for (String key : keys) {
            if (source.has(key)) {
                try {
                    picked.put(key, source.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
        return picked;
    }

    /** Drops the empty entries of the object kept under {@code key}. */
    public static void l(String key, JSONObject value) {
        if (value == null) {
            return;
        }
        for (Iterator<String> keys = value.keys(); keys.hasNext(); ) {
            String name = keys.next();
            Object entry = value.opt(name);
            if (entry == null || entry == JSONObject.NULL || "".equals(entry)) {
                keys.remove();
            }
        }
    }
}
