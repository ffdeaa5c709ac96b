package com.unity3d.ads.core.data.model

/**
 * A named diagnostic measurement with its value or tags.
 */
data class DiagnosticMetric(val name: String, val value: Double?, val tags: Map<String, String>)
