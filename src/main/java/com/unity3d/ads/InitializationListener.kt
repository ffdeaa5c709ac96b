package com.unity3d.ads

/**
 * Told how an initialization made through the newer initialization API failed.
 */
fun interface InitializationListener {
    fun onInitializationFailed(error: UnityAdsError)
}
