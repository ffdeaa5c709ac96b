/*
 * Asset caching metrics for one ad; every field is nullable, so unreported values can stay null.
 */
package com.unity3d.ads.core.data.model

data class Snapshot(
    val cacheHit: Boolean?,
    val cachedAssetSizeBytes: Long?,
    val cachingTimeMs: Long?,
    val mandatoryFilesRequested: Int?,
    val mandatoryFilesCached: Int?
)
