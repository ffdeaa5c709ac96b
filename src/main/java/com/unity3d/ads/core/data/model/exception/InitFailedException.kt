package com.unity3d.ads.core.data.model.exception

import com.google.protobuf.ByteString
import quasavel.v1.s1

/**
 * Initialization failed. [state] is the reason reported in diagnostics ("gateway", "timeout",
 * "network.503", ...), [errorType] its detail, and [capabilitiesUnavailable] the gateway's error
 * token, sent along with the failure event.
 */
class InitFailedException(
    message: String,
    cause: Throwable? = null,
    val state: String,
    val errorType: String? = null,
    val publicErrorCode: s1? = null,
    val capabilitiesUnavailable: ByteString? = null,
) : Exception(message, cause) {
    val reason: String get() = state
    val reasonDebug: String? get() = errorType
    val diagnosticData: ByteString? get() = capabilitiesUnavailable
}
