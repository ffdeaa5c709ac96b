package com.unity3d.ads.core.data.model

/**
 * A file found in, or just written to, the cache.
 */
data class CachedResult(val cachedFile: CachedFile, val source: Origin) : ResultBase<CachedFile>()
