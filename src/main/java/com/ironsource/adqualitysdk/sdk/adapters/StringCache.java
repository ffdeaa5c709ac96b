/*
 * Process-wide map that returns one shared String instance for each distinct value, keeping the
 * first instance it sees.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;

public abstract class StringCache {

    public final static HashMap<String, String> cache = new HashMap<>();

    public static String intern(String key) {
        String st = cache.get(key);
        // Example: the first call with "ab" stores and returns that object, and later equal keys
        // get the stored one back.
        if (st == null) {
            cache.put(key, key);
            return key;
        } else {
            return st;
        }
    }

}
