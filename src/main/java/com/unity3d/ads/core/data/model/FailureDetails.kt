/*
 * Failure value carrying an error type, a reason, and an optional message, cause, debug reason and
 * protobuf error token.
 */
package com.unity3d.ads.core.data.model

import com.google.protobuf.ByteString
import quasavel.v1.s1 as ErrorType

data class FailureDetails(
    val error: ErrorType,
    val message: String?,
    val throwable: Throwable? = null,
    val reason: String,
    val reasonDebug: String? = null,
    val errorToken: ByteString? = null
) : ErrorBase() {
    /**
     * Prints as Failure(...) listing every field, rather than under the class name.
     */
    override fun toString(): String =
        "Failure(error=$error, message=$message, throwable=$throwable, reason=$reason, reasonDebug=$reasonDebug, errorToken=$errorToken)"
}
