package com.ironsource;

import org.json.JSONObject;

/** The settings of one ad format. */
public class t7 {

    public t7(JSONObject settings) {
    }
}
