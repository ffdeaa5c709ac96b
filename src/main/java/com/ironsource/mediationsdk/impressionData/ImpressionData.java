package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

/** The data of one ad impression as the mediation SDK hands it to the app. */
public class ImpressionData {

    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    /** All the impression's values. */
    public JSONObject getAllData() {
        return allData;
    }
}
