package com.unity3d.ads;

import com.unity3d.ads.core.data.model.LoadConfiguration;

/**
 * Options of one load: the id of the object that asked, and the internal load configuration.
 */
public class UnityAdsLoadOptions {
    private String objectId;
    private LoadConfiguration loadConfiguration;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    public LoadConfiguration getLoadConfiguration() {
        return loadConfiguration;
    }

    public void setLoadConfiguration(LoadConfiguration loadConfiguration) {
        this.loadConfiguration = loadConfiguration;
    }
}
