package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>JSON helpers.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    /** Puts {@code source}'s entries into {@code target}; those {@code target} has stay unless {@code overwrite}. */
    public static void merge(JSONObject target, JSONObject source, boolean overwrite) {
        if (target == null || source == null) {
            return;
        }
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (overwrite || !target.has(key)) {
                try {
                    target.put(key, source.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /** A copy of {@code source} (an empty object for null); {@code deep} copies nested objects too. */
    public static JSONObject copyObject(JSONObject source, boolean deep) {
        JSONObject copy = new JSONObject();
        if (source == null) {
            return copy;
        }
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = source.opt(key);
            try {
                copy.put(key, deep && value instanceof JSONObject ? copyObject((JSONObject) value, true) : value);
            } catch (JSONException ignored) {
            }
        }
        return copy;
    }
}
