package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/** An ad-quality event: its JSON payload. */
public class fy {
    public final JSONObject a;

    public fy(JSONObject payload) {
        this.a = payload;
    }
}
