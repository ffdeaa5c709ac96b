package com.unity3d.ads.core.data.model

/**
 * What one timed cache call reports: whether it succeeded, and its measured value.
 */
data class CallRecord(val success: Boolean, val duration: Long)
