package com.ironsource.sdk.controller;

import org.json.JSONObject;

/**
 * <p>Where the answers to the web controller's requests go: each answer calls back the page's
 * named function with its data.
 */
public class e {
    public final r0 a_3;

    public e(r0 controller) {
        this.a_3 = controller;
    }

    /** Answers with the params of a holder. */
    public void b(boolean success, String callback, com.ironsource.g0 params) {
        a(params == null || !(params.d instanceof JSONObject) ? new JSONObject() : (JSONObject) params.d, callback,
                success);
    }

    /** Answers with {@code data}. */
    public void a(JSONObject data, String callback, boolean success) {
        r0.n(a_3.a_3, callback + "(" + JSONObject.quote(data.toString()) + ")", success, null, null);
    }
}
