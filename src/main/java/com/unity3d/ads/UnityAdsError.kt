package com.unity3d.ads

/**
 * An error handed to the app's listeners: a public error code and its message.
 */
class UnityAdsError(val code: Int, val message: String) {
    override fun toString(): String = "UnityAdsError(code=$code, message=$message)"
}
