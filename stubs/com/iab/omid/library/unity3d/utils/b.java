// Stand-in for the Open Measurement SDK's JSON helpers (unity3d copy): compares view-state trees.
package com.iab.omid.library.unity3d.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class b {
    private b() {}

    /** True when both states are absent or hold the same JSON text. */
    public static boolean e(JSONObject a, JSONObject b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().equals(b.toString());
    }

    /** A view's state: its position and size. */
    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject state = new JSONObject();
        try {
            state.put("x", x);
            state.put("y", y);
            state.put("width", width);
            state.put("height", height);
        } catch (JSONException ignored) {
            // Plain keys and int values: put does not fail
        }
        return state;
    }
}
