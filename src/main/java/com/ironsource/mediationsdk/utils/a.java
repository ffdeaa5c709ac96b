package com.ironsource.mediationsdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Event data shared by the mediation events, and the mediation SDK's shared state: whether its init
 * has been asked for (a_3).
 */
public final class a {

    public static final AtomicBoolean a_3 = new AtomicBoolean();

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
