package com.unity3d.ads.core.data.model.exception

/**
 * A request could not reach the gateway; [code] is the HTTP status when one came back.
 */
class NetworkException(
    message: String,
    val code: Int? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
