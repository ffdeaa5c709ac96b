package com.ironsource;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON store of named values (tokens, meta data, auction data), its role picked by an int. */
public class g8 {
    public final int c;
    public final Object d;
    public final JSONObject data = new JSONObject();

    public g8(int kind, boolean value) {
        this.c = kind;
        this.d = value;
    }

    public g8(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }

    /** Keeps {@code value} under {@code key}. */
    public synchronized void m(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Keeps every entry of {@code values}. */
    public synchronized void o(JSONObject values) {
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            m(key, values.opt(key));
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
