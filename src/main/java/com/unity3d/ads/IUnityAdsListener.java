package com.unity3d.ads;

/**
 * A listener the app adds to the SDK for its ad events.
 */
public interface IUnityAdsListener {
}
