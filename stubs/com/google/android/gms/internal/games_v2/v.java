// Stand-in for Play Games (shrunk name, holding the mediation events settings): the settings JSON
package com.google.android.gms.internal.games_v2;

import org.json.JSONObject;

public final class v {

    public v(JSONObject settings) {
    }
}
