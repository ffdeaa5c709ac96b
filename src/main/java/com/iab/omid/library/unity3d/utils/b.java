package com.iab.omid.library.unity3d.utils;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers of the measurement library. */
public final class b {
    private b() {
    }

    // A view's state: its position and size
    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject state = new JSONObject();
        try {
            state.put("x", x);
            state.put("y", y);
            state.put("width", width);
            state.put("height", height);
        } catch (JSONException ignored) {
            // The keys are plain strings and the values ints, so put does not fail
        }
        return state;
    }
}
