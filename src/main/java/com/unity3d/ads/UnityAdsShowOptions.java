package com.unity3d.ads;

import com.unity3d.ads.core.data.model.ShowConfiguration2;

/**
 * Options of one show: the id of the object that asked, and the internal show configuration.
 */
public class UnityAdsShowOptions {
    private String objectId;
    private ShowConfiguration2 showConfiguration;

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
