package com.ironsource;

import org.json.JSONObject;

/** The general part ("settings") of the ad-quality settings. */
public final class i8 {

    public i8(JSONObject settings) {
    }
}
