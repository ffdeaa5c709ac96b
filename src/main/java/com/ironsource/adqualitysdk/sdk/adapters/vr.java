package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/** The inner ad-data repository: the last ad data received. */
public class vr {
    public JSONObject i;
}
