package com.unity3d.ads

/**
 * Told when a loaded ad can no longer be shown.
 */
fun interface AdExpiredListener<T> {
    fun onAdExpired(ad: T)
}
