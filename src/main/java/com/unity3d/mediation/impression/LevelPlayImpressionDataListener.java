package com.unity3d.mediation.impression;

/** The app's listener of impression data. */
public interface LevelPlayImpressionDataListener {
    void onImpressionSuccess(a impressionData);
}
