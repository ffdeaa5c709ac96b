package com.ironsource;

import org.json.JSONObject;

/** The crash reporter's part of the ad-quality settings. */
public final class d6 {
    public final JSONObject a;

    public d6(JSONObject settings) {
        this.a = settings;
    }
}
