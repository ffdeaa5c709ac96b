// Stand-in for Play Games (shrunk name, made with the mediation events settings): the settings JSON is not kept
package com.google.android.gms.internal.games_v2;

import org.json.JSONObject;

public final class v {

    public v(JSONObject settings) {
    }
}
