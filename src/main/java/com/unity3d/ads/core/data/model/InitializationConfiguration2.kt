/*
 * Holds the settings passed to SDK initialization: game id, test mode, log level, free-form extras
 * and optional mediation info.
 */
package com.unity3d.ads.core.data.model

import com.unity3d.ads.LogLevel
import com.unity3d.ads.MediationInfo

data class InitializationConfiguration2(
    val gameId: String,
    val isTestModeEnabled: Boolean,
    val logLevel: LogLevel,
    val extras: Map<String, Any>,
    val mediationInfo: MediationInfo?
) {
    /** The extras as text, the form the init request carries them in. */
    val params: Map<String, String> get() = extras.mapValues { it.value.toString() }

    /**
     * Printed under the name InitializationConfigurationInternal, and params is left out because
     * it is derived from extras.
     */
    override fun toString(): String =
        "InitializationConfigurationInternal(gameId=$gameId, isTestModeEnabled=$isTestModeEnabled, logLevel=$logLevel, extras=$extras, mediationInfo=$mediationInfo)"
}
