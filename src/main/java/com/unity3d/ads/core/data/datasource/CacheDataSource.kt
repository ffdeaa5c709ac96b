package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.data.model.CachedFile
import com.unity3d.ads.core.data.model.CachedResult
import com.unity3d.ads.core.data.model.FailureCode
import com.unity3d.ads.core.data.model.FailureWithSource
import com.unity3d.ads.core.data.model.Origin
import com.unity3d.ads.core.domain.PathNormalizer
import com.unity3d.services.core.network.domain.NetworkClient
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Finds cached asset files in a folder, and downloads missing ones into it.
 */
class CacheDataSource(
    private val networkClient: NetworkClient,
    private val pathNormalizer: PathNormalizer,
) {
    /**
     * The file cached for [url] in [directory], named as the cache names it; a file not there yet
     * is downloaded into it first, once.
     */
    suspend fun getFile(directory: File, url: String): Any {
        val fileName = pathNormalizer.normalize(url)
        val cached = getFile(directory, fileName, url, 0)
        return if (cached is CachedResult) cached else getFile(directory, fileName, url, 0, 0, null)
    }

    /** The file [fileName] in [directory] when it is there; a FILE_NOT_FOUND failure otherwise. */
    suspend fun getFile(directory: File, fileName: String, url: String, priority: Int): Any {
        val file = File(directory, fileName)
        return if (file.isFile) {
            CachedResult(cachedFile(url, fileName, file, priority), Origin.LOCAL)
        } else {
            FailureWithSource(FailureCode.FILE_NOT_FOUND, Origin.LOCAL)
        }
    }

    /**
     * Downloads [url] into [directory] as [fileName]. A connection failure is tried again, up to
     * [maxRetries] more times, with [beforeRetry] told (attempt, url, failure) before each; an
     * HTTP error answer is not tried again.
     */
    suspend fun getFile(
        directory: File,
        fileName: String,
        url: String,
        priority: Int,
        maxRetries: Int,
        beforeRetry: ((Any?, Any?, Any?) -> Any?)?,
    ): Any {
        var attempt = 0
        while (true) {
            try {
                return download(directory, fileName, url, priority)
            } catch (e: IOException) {
                if (attempt >= maxRetries) {
                    return FailureWithSource(FailureCode.NETWORK_ERROR, Origin.REMOTE, e)
                }
                attempt++
                beforeRetry?.invoke(attempt, url, e)
                delay(RETRY_DELAY_MS * minOf(attempt, 10))
            }
        }
    }

    private suspend fun download(directory: File, fileName: String, url: String, priority: Int): Any =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(url).build()
            networkClient.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    return@withContext FailureWithSource(
                        FailureCode.NETWORK_ERROR,
                        Origin.REMOTE,
                        IOException("HTTP ${response.code} for $url"),
                    )
                }
                directory.mkdirs()
                val part = File(directory, "$fileName.part")
                part.outputStream().use { out -> response.body.byteStream().use { it.copyTo(out) } }
                val file = File(directory, fileName)
                if (!part.renameTo(file)) {
                    part.delete()
                    throw IOException("Cannot move the download of $url into the cache")
                }
                CachedResult(cachedFile(url, fileName, file, priority, response.protocol.toString()), Origin.REMOTE)
            }
        }

    private fun cachedFile(url: String, name: String, file: File, priority: Int, protocol: String = "file") =
        CachedFile(url, name, file, file.extension, file.length(), protocol, priority)

    private companion object {
        const val RETRY_DELAY_MS = 500L
    }
}
