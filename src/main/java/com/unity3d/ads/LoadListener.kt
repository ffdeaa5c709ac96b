package com.unity3d.ads

/**
 * Told once per load: the ad, or null with the error.
 */
fun interface LoadListener<T> {
    fun onAdLoaded(ad: T?, error: UnityAdsError?)
}
