// Stand-in for the Open Measurement SDK's utilities (a view's bounds as JSON)
package com.iab.omid.library.ironsrc.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class b {
    private b() {
    }

    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject bounds = new JSONObject();
        try {
            bounds.put("x", x);
            bounds.put("y", y);
            bounds.put("width", width);
            bounds.put("height", height);
        } catch (JSONException ignored) {
        }
        return bounds;
    }
}
