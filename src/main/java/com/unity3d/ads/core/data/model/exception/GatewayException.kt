package com.unity3d.ads.core.data.model.exception

import com.google.protobuf.ByteString
import quasavel.v1.s1

/**
 * A request to the gateway failed on the gateway's side: [reason] names the failure for
 * diagnostics, [errorCode] is the public error code and [errorData] the gateway's error token.
 */
class GatewayException(
    val errorMessage: String,
    val reason: String,
    val reasonDebug: String? = null,
    val errorCode: s1? = null,
    val errorData: ByteString? = null,
    val originalError: Throwable? = null,
) : Exception(errorMessage, originalError)
