package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CachedResult
import com.unity3d.ads.core.data.model.CallRecord
import com.unity3d.ads.core.data.repository.CacheRepository

/**
 * Caches an ad's assets in the cache directory, where the cache repository looks them up: a file
 * already cached is handed back, a missing one is downloaded with the asset's priority, and a
 * required one is tried again when the connection fails. The result is the cached file, or a
 * FailureWithSource. Each asset is timed by the ad's asset cache tracker, which also adds up the
 * cached sizes.
 */
class ExposureRepository(private val cacheRepository: CacheRepository) {
    suspend fun cacheAsset(
        assetUrl: String,
        adObject: AdObject,
        cacheTime: Long?,
        priority: Int,
        required: Boolean,
    ): Any {
        val directory = cacheRepository.getCacheDirectory() ?: return CacheRepository.FileNotEmpty()
        val fileName = cacheRepository.getFileName(assetUrl)
        val cache: LoadOperation = {
            cacheRepository.fileCache.getFile(directory, fileName, assetUrl, priority).takeIf { it is CachedResult }
                ?: cacheRepository.fetchWithRetry(directory, fileName, assetUrl, priority, if (required) REQUIRED_RETRIES else 0, null)
        }
        return adObject.assetCacheTracker.runTimed(assetUrl, cache) { result ->
            (result as? CachedResult)?.let { CallRecord(true, it.cachedFile.contentLength) } ?: CallRecord(false, -1)
        }!!
    }

    private companion object {
        const val REQUIRED_RETRIES = 3
    }
}
