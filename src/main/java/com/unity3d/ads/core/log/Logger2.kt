package com.unity3d.ads.core.log

import android.util.Log
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.LogConfig

/**
 * The SDK logger: writes to the Android log under the "UnityAds" tag, at or above the level the
 * [LogConfig] holds.
 */
class Logger2(
    private val readinessRepository: ReadinessRepository,
    private val logConfig: LogConfig,
) : Logger {

    fun isLoggable(level: Int): Boolean = level >= logConfig.level

    override fun error(message: String, throwable: Throwable?) {
        if (isLoggable(Log.ERROR)) Log.e(TAG, message, throwable)
    }

    fun warn(message: String, throwable: Throwable?) {
        if (isLoggable(Log.WARN)) Log.w(TAG, message, throwable)
    }

    fun info(message: String) {
        if (isLoggable(Log.INFO)) Log.i(TAG, message)
    }

    @JvmOverloads
    fun debug(message: String, throwable: Throwable? = null) {
        if (isLoggable(Log.DEBUG)) Log.d(TAG, message, throwable)
    }

    private companion object {
        const val TAG = "UnityAds"
    }
}
