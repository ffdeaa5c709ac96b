// Stand-in for the Open Measurement SDK's JSON helpers (unity3d copy): compares view-state trees.
package com.iab.omid.library.unity3d.utils;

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
}
