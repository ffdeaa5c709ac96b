package com.ironsource.mediationsdk.adunit.adapter.utility;

import java.util.Collections;
import java.util.Map;

/**
 * Ad data handed to an adapter: the server data (bidding ad markup) and the instance's
 * configuration values.
 */
public final class a {
    public final String a;
    public final Map<String, Object> b;

    public a(String serverData, Map<String, Object> configuration) {
        this.a = serverData;
        this.b = configuration == null ? Collections.emptyMap() : configuration;
    }

    /** The configuration value for the key as text, or null when absent. */
    public String c(String key) {
        Object value = b.get(key);
        return value == null ? null : value.toString();
    }
}
