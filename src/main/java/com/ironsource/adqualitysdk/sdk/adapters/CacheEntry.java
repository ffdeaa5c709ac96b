/*
 * Holds one cached JSON payload with a key, a creation time and its serialized bytes. Equality and
 * hash code depend only on the key, so two entries with the same key match even when their data or
 * timestamps differ.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

import androidx.appcompat.widget.m;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CacheEntry {
    public final byte[] data;
    public final String key;
    public final long timestamp;
    /** A cached settings entry: its data and its listener. */
    public JSONObject json;
    /**
     * Not assigned anywhere in this class; it starts null.
     */
    public ResultCallback callback;

    public CacheEntry(JSONObject json) {
        // The key comes from ConfigStore.keyFor with a null first argument, and the timestamp is
        // the construction time. data is the JSON text encoded with the platform default charset.
        this(ConfigStore.keyFor(null, json), System.currentTimeMillis(), json.toString().getBytes());
        this.json = json;
    }

    /** Takes the new data of the entry. */
    public void update(JSONObject json) {
        // Only json is replaced; key, data and timestamp still describe the payload given at
        // construction.
        this.json = json;
    }

    /**
     * The byte array is stored as the same reference that was passed in, and json stays null on
     * this path.
     */
    public CacheEntry(String key, long timestamp, byte[] data) {
        this.key = key;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheEntry) {
            // Comparing keys only means a null key fails here with NullPointerException, as it
            // does in hashCode.
            return this.key.equals(((CacheEntry) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from decrypted fragments, the key, the fixed numbers 1 and 2 and the
        // timestamp, and closes it with '}' through m.o.
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", ""));
        sb.append(this.key);
        sb.append('\'');
        sb.append(StringFog.decrypt("", ""));
        sb.append(1);
        sb.append(StringFog.decrypt("", ""));
        sb.append(2);
        sb.append(StringFog.decrypt("", ""));
        return m.o(sb, this.timestamp, '}');
    }
}
