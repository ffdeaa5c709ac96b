package com.unity3d.ads.core.domain

import android.util.Log

/**
 * Reports the extras the app passed with a call (init or load) to the SDK log, key by key.
 */
class q6 {
    fun a(extras: Map<String, Any>?, phase: String, target: Any?) {
        extras?.forEach { (key, value) -> Log.d("UnityAds", "$phase extra $key=$value") }
    }
}
