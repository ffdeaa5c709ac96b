package com.unity3d.ads;

import com.unity3d.ads.core.data.model.ShowConfiguration2;

/**
 * Options of one show: the id of the object that asked, and the internal show configuration.
 */
public class UnityAdsShowOptions {
    private String objectId;
    private ShowConfiguration2 showConfiguration;
    private final org.json.JSONObject data = new org.json.JSONObject();

    /** The extra values of the show, which the ad player is handed. */
    public org.json.JSONObject getData() {
        return data;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    public ShowConfiguration2 getShowConfiguration() {
        return showConfiguration;
    }

    public void setShowConfiguration(ShowConfiguration2 showConfiguration) {
        this.showConfiguration = showConfiguration;
    }
}
