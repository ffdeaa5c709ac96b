package com.unity3d.ads;

/** The app's listener of a placement load. */
public interface IUnityAdsLoadListener {
    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
