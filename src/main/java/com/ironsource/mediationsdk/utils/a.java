package com.ironsource.mediationsdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event data shared by the mediation events.
 */
public final class a {
    private a() {}

    /** The data of an event about an ad unit, and whether it runs demand-only. */
    public static JSONObject d(int adUnit, boolean demandOnly) {
        JSONObject data = new JSONObject();
        try {
            data.put("adUnit", adUnit);
            if (demandOnly) {
                data.put("isDemandOnly", 1);
            }
        } catch (JSONException ignored) {
        }
        return data;
    }
}
