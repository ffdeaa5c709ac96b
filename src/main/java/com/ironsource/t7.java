package com.ironsource;

import org.json.JSONObject;

/** The settings of one ad format. */
public class t7 {
    public final JSONObject a;

    public t7(JSONObject settings) {
        this.a = settings;
    }
}
