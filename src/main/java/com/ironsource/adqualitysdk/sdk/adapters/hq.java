package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad-quality settings: event filters by key. */
public class hq {
    private final Map<String, fi> filters = new ConcurrentHashMap<>();

    public Map<String, fi> G() {
        return filters;
    }
}
