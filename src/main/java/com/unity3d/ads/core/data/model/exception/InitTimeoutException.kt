package com.unity3d.ads.core.data.model.exception

import com.google.protobuf.ByteString
import quasavel.v1.s1

/**
 * The gateway answered an initialization with an error of its own; the fields are those of
 * [InitFailedException].
 */
class InitTimeoutException(
    message: String,
    cause: Throwable? = null,
    val state: String,
    val errorType: String? = null,
    val errorCode: s1? = null,
    val capabilitiesUnavailable: ByteString? = null,
) : Exception(message, cause)
