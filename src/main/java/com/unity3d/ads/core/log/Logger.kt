package com.unity3d.ads.core.log

/**
 * The error side of the SDK logger, as the probes see it.
 */
interface Logger {
    fun error(message: String, throwable: Throwable?)
}
