package com.unity3d.ads;

/**
 * Told the bid token once it is ready; null when none could be made.
 */
public interface IUnityAdsTokenListener {
    void onUnityAdsTokenReady(String token);
}
