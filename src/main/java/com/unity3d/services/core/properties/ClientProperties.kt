package com.unity3d.services.core.properties

import android.content.Context

/**
 * The app-side values the SDK was initialized with.
 */
object ClientProperties {
    /** Null until the SDK is initialized; shared with [ContextHolder]. */
    @JvmStatic
    var applicationContext: Context?
        get() = ContextHolder.applicationContext
        set(value) {
            ContextHolder.applicationContext = value
        }

    @JvmStatic
    @Volatile
    var gameId: String? = null
}
