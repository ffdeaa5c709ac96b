package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CacheRepository

/**
 * Caches an ad's assets in the SDK's asset folder: a file already cached is handed back, a missing
 * one is downloaded first. The result is the cached file, or a FailureWithSource.
 */
class ExposureRepository(private val cacheRepository: CacheRepository) {
    suspend fun cacheAsset(
        assetUrl: String,
        adObject: AdObject,
        cacheTime: Long?,
        priority: Int,
        required: Boolean,
    ): Any = cacheRepository.cacheUrl(assetUrl, ASSET_FOLDER, false)

    private companion object {
        const val ASSET_FOLDER = "assets"
    }
}
