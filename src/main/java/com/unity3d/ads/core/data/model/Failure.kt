/*
 * A failure outcome with a reason and optional debug detail, typed as a FailureCode.
 */
package com.unity3d.ads.core.data.model

data class Failure(
    val reason: String,
    val reasonDebug: String? = null,
) : FailureCode()
