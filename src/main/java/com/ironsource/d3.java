package com.ironsource;

import java.util.Map;

/** The outcome of a bidding-data collection: the data, or why it failed. */
public class d3 {
    public final Map<String, Object> data;
    public final String error;

    public d3(Map<String, Object> data, String error) {
        this.data = data;
        this.error = error;
    }
}
