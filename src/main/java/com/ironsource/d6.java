package com.ironsource;

import org.json.JSONObject;

/** The crash reporter's part of the ad-quality settings. */
public final class d6 {

    public d6(JSONObject settings) {
    }
}
