package com.unity3d.ads

/**
 * What the app initializes the SDK with: its game id, test mode, log level, extras and the
 * mediation it runs under.
 */
class InitializationConfiguration(
    val gameId: String,
    val isTestModeEnabled: Boolean = false,
    val logLevel: LogLevel = LogLevel.INFO,
    val extras: Map<String, Any> = emptyMap(),
    val mediationInfo: MediationInfo? = null,
)
