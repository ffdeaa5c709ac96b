package com.unity3d.ads.core.data.model

/**
 * Why a cache or load step failed: one of the fixed codes below, or a subclass carrying a reason.
 */
open class FailureCode(val name: String = "FAILURE") {
    override fun toString(): String = name

    companion object {
        @JvmField
        val CACHE_DIRECTORY_NULL = FailureCode("CACHE_DIRECTORY_NULL")

        @JvmField
        val NETWORK_ERROR = FailureCode("NETWORK_ERROR")

        @JvmField
        val FILE_NOT_FOUND = FailureCode("FILE_NOT_FOUND")
    }
}
