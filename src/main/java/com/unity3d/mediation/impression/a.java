package com.unity3d.mediation.impression;

import org.json.JSONObject;

/** Impression data handed to the app: all its values (a) and its revenue. */
public class a {
    public final JSONObject a;

    public a(JSONObject data) {
        this.a = data;
    }

    /** The revenue, or null when the data has none. */
    public Double a() {
        return a.has("revenue") ? a.optDouble("revenue") : null;
    }
}
