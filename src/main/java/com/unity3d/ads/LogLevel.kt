package com.unity3d.ads

/**
 * Log levels the app can choose for the SDK.
 */
enum class LogLevel {
    ERROR,
    INFO,
    DEBUG,
    TRACE,
    DISABLED,
}
