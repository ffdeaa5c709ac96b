package com.unity3d.mediation;

import org.json.JSONObject;

/** Information about a loaded or shown ad: its impression data as JSON. */
public class c {
    private final JSONObject data;

    public c(JSONObject data) {
        this.data = data;
    }

    /** The ad unit the impression belongs to, or an empty string. */
    public String f() {
        return data.optString("adUnit", "");
    }

    /** All impression data. */
    public JSONObject r() {
        return data;
    }
}
