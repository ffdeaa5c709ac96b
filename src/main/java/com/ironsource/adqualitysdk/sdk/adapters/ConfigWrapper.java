/*
 * Reads the activity names from a tracker's settings JSON into a list once, when it is built.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <p>An activity tracker's settings: the activity classes it follows.
 */
public final class ConfigWrapper {

    public static final String ACTIVITIES_KEY = StringFog.decrypt("", "");

    public final ArrayList activities = new ArrayList();

    public ConfigWrapper(JSONObject json) {
        // A missing key, or a value that is not an array, gives null and leaves the list empty.
        JSONArray names = json.optJSONArray(ACTIVITIES_KEY);
        if (names != null) {
            for (int i = 0; i < names.length(); i++) {
                // Items that are not strings are added as their text, in array order.
                activities.add(names.optString(i));
            }
        }
    }
}
