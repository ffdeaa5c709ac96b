/*
 * Keeps a map from cache keys to local files for web view assets and fills it in one of two ways.
 * prefetchAssets downloads through the cache repository and records each file that comes back as a
 * CachedResult. checkCachedFiles downloads nothing: it only looks for files already on disk and
 * reports whether all of them are there. Both methods read the latest config first, and when the
 * web view asset cache is disabled they store nothing. Keys always come from createCacheKey, so a
 * given url and type always lead to the same entry.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.CachedResult
import com.unity3d.ads.core.data.model.WebViewConfiguration
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class CachedAssetLoader(
    private val cacheRepository: CacheRepository,
    private val settingsRepository: ReadinessRepository
) {
    /**
     * Both methods write to this map, and a later write for the same key replaces the earlier
     * file.
     */
    private val cachedFiles = ConcurrentHashMap<String, File>()

    companion object {
        fun createCacheKey(testName: String, urlStr: String): String {
            val file = testName.substringBeforeLast('?')
            return urlStr + "/" + file.substringAfterLast('/')
        }
    }

    suspend fun prefetchAssets(webviewConfiguration: WebViewConfiguration, headerToken: Boolean) {
        if (!settingsRepository.getLatestConfig().session.webViewAssetCacheEnabled) return

        // An empty entry point is skipped, and a cacheUrl outcome that is not a CachedResult is
        // dropped without error.
        if (webviewConfiguration.entryPoint.isNotEmpty())
            when (val result = cacheRepository.cacheUrl(webviewConfiguration.entryPoint, webviewConfiguration.type, headerToken)) {
                is CachedResult -> cachedFiles[createCacheKey(webviewConfiguration.entryPoint, webviewConfiguration.type)] = result.cachedFile.file
            }

        webviewConfiguration.additionalFiles.filter { it.isNotEmpty() }.forEach { url ->
            when (val result = cacheRepository.cacheUrl(url, webviewConfiguration.type, headerToken)) {
                is CachedResult -> cachedFiles[createCacheKey(url, webviewConfiguration.type)] = result.cachedFile.file
            }
        }
    }

    suspend fun checkCachedFiles(webviewConfiguration: WebViewConfiguration): Boolean {
        if (!settingsRepository.getLatestConfig().session.webViewAssetCacheEnabled) return false
        if (webviewConfiguration.entryPoint.isEmpty()) return false
        // The entry point always comes first, followed by the additional files with empty strings
        // removed.
        val urlSet = listOf(webviewConfiguration.entryPoint) + webviewConfiguration.additionalFiles.filter { it.isNotEmpty() }

        if (urlSet.isEmpty()) return true

        urlSet.forEach { url ->
            // Looks the file up in the cache directory without downloading it
            val cacheDir = cacheRepository.cacheDir
            // When the repository has no cache directory, a FileNotEmpty result is used in place
            // of a disk lookup.
            val result = if (cacheDir == null) {
                CacheRepository.FileNotEmpty()
            } else {
                val directory = cacheRepository.getCacheDirectory(cacheDir, webviewConfiguration.type)
                val fileName = cacheRepository.getFileName(url)
                cacheRepository.fileCache.getFile(directory, fileName, url, 0)
            }
            val cachedFile = when (result) {
                is CachedResult -> result.cachedFile.file
                else -> null
            }
            // The check stops at the first file it cannot find, but files found before that one
            // stay recorded in the map.
            if (cachedFile == null) return false
            cachedFiles[createCacheKey(url, webviewConfiguration.type)] = cachedFile
        }

        return true
    }
}
