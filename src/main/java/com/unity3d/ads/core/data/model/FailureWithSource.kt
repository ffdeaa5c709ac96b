/*
 * Failure holding a FailureCode, its Origin (LOCAL unless given) and an optional cause.
 */
package com.unity3d.ads.core.data.model

data class FailureWithSource(val error : FailureCode, val source: Origin = Origin.LOCAL, val reason: Throwable? = null) : ErrorBase() {
    override fun toString(): String = "Failure(error=$error, source=$source, reason=$reason)"
}
