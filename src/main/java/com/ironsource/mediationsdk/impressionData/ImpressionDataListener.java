package com.ironsource.mediationsdk.impressionData;

/** The listener the app adds for impression data: told of each ad impression. */
public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
