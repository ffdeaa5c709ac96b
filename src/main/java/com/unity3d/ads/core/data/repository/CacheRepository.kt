/*
 * Finds app storage directories and fetches assets into them, returning either a result or a
 * failure object instead of throwing. cacheUrl resolves a subdirectory of the files directory and
 * creates it. With shouldRetry false, it first asks fileDataSource for an existing copy under the
 * normalized name. If there is none, it queues fetchWithRetry on the work queue and awaits the
 * outcome through a deferred. All cacheUrl work runs in cacheScope's context, and any directory
 * lookup that yields null ends in a CACHE_DIRECTORY_NULL failure.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.model.FailureCode
import com.unity3d.ads.core.data.model.FailureWithSource
import com.unity3d.ads.core.data.model.Origin
import com.unity3d.ads.core.data.model.ResultBase
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.FileFactory
import com.unity3d.ads.core.domain.FileHelper
import com.unity3d.ads.core.domain.PathNormalizer
import com.unity3d.ads.core.domain.work.WorkQueue
import com.unity3d.services.core.network.domain.NetworkClient
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.ContextProperty
import com.unity3d.services.core.properties.ContextProvider
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher as y

class CacheRepository(
    dispatcher: y,
    private val fileStore: FileFactory,
    private val fileDataSource: CacheDataSource,
    private val cacheDataSource: CacheDataSource,
    private val contextProvider: ContextProvider,
    private val configProvider: ReadinessRepository,
    private val networkClient: NetworkClient,
    private val workExecutor: WorkQueue,
    private val fileHelper: FileHelper,
    private val configurationProvider: ConfigurationProvider,
    private val pathNormalizer: PathNormalizer,
) {

    /**
     * NonCancellable in this context means blocks run with
     * withContext(cacheScope.coroutineContext) are not cancelled when the calling coroutine is, so
     * a started download or queue wait runs to its end.
     */
    private val cacheScope: CoroutineScope = CoroutineScope(dispatcher) + CoroutineName("CacheRepository") + NonCancellable

    /**
     * The lambda yields null when ClientProperties holds no application context, which callers
     * turn into a failure or a null return.
     */
    private val cacheDirectoryProperty = ContextProperty(
        contextProvider
    ) {
        ClientProperties.applicationContext?.cacheDir
    }

    private val filesDirectoryProperty = ContextProperty(
        contextProvider
    ) {
        ClientProperties.applicationContext?.filesDir
    }

    companion object {
        /**
         * Shared failure value returned by cacheUrl and downloadToCache when their directory
         * lookup yields null.
         */
        fun FileNotEmpty(): FailureWithSource {
            return FailureWithSource(FailureCode.CACHE_DIRECTORY_NULL)
        }
    }

    /**
     * True only when downloadToCache returns a ResultBase; the directory failure or any other
     * result gives false. The check goes through fileDataSource.getFile rather than only testing
     * for an existing file.
     */
    suspend fun isCached(
        url: String,
    ): Boolean = this.downloadToCache(url) is ResultBase<*>

    /**
     * Reads the app cache directory, while the cacheDir property below reads the files directory.
     */
    fun getCacheDirectory(
    ): File? = cacheDirectoryProperty.getValue()

    /** The directory assets are cached under: the one [cacheUrl] writes to. */
    val cacheDir: File?
        get() = filesDirectoryProperty.getValue()

    /** The subdirectory of [parent] the assets of type [destination] are cached in. */
    fun getCacheDirectory(parent: File, destination: String): File = fileHelper.getSubdirectory(parent, destination)

    /** The name an asset at [url] is cached under. */
    fun getFileName(url: String): String = pathNormalizer.normalize(url)

    /** Where cached files are looked up. */
    val fileCache: CacheDataSource
        get() = fileDataSource

    /**
     * Never throws for download errors: any Throwable except cancellation becomes a NETWORK_ERROR
     * failure with REMOTE origin and the cause attached. CancellationException is rethrown so
     * coroutine cancellation still propagates.
     */
    suspend fun fetchWithRetry(
        directory: File,
        fileName: String,
        url: String,
        priority: Int,
        maxRetries: Int,
        beforeRetry: ((Any?, Any?, Any?) -> Any?)?
    ): Any {
        return try {
            this.cacheDataSource.getFile(directory, fileName, url, priority, maxRetries, beforeRetry)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureWithSource(FailureCode.NETWORK_ERROR, Origin.REMOTE, e)
        }
    }

    suspend fun cacheUrl(
        path: String,
        destination: String,
        shouldRetry: Boolean
    ): Any {
        // Returns before any directory is created when the files directory is unavailable.
        val dir = filesDirectoryProperty.getValue() ?: return FileNotEmpty()
        val directory = fileHelper.getSubdirectory(dir, destination)
        // Creates the destination before the data source writes into it; the boolean result is
        // ignored, so an existing directory is fine.
        directory.mkdirs()

        return when (shouldRetry) {
            // This branch passes the raw path to fileDataSource and has neither a normalized name
            // nor a work-queue fallback.
            true -> withContext(cacheScope.coroutineContext) {
                fileDataSource.getFile(directory, path)
            }
            false -> withContext(cacheScope.coroutineContext) {
                val fileName = pathNormalizer.normalize(path)
                val cachedResult = fileDataSource.getFile(directory, fileName, path, 0)
                // A ResultBase means fileDataSource already has the asset, so nothing is queued.
                if (cachedResult is ResultBase<*>) {
                    cachedResult
                } else {
                    // The download runs on the work queue; the result is handed back through the deferred
                    val deferred = CompletableDeferred<Any>()
                    // The deferred receives whatever fetchWithRetry returns, either a result or a
                    // NETWORK_ERROR failure. The call uses priority 0, Int.MAX_VALUE retries and
                    // no beforeRetry callback, and await suspends until the queued job completes
                    // it.
                    workExecutor.submit(0) {
                        deferred.complete(
                            fetchWithRetry(directory, fileName, path, 0, Int.MAX_VALUE, null)
                        )
                    }
                    deferred.await()
                }
            }
        }
    }

    fun getCacheSubdirectory(
        subDirectory: String
    ): File? {
        // Returns null without an application context; otherwise the session's flag picks filesDir
        // or cacheDir, and the subdirectory is created before it is returned.
        val context = ClientProperties.applicationContext ?: return null
        val useFilesDirectory = configProvider.getSession().getUseFilesDirectory()
        return File(
            if (useFilesDirectory) context.filesDir else context.cacheDir,
            subDirectory
        ).apply { mkdirs() }
    }

    /**
     * Uses the cache directory, not the files directory, and passes the URL unnormalized to
     * fileDataSource.
     */
    suspend fun downloadToCache(
        url: String,
    ): Any = getCacheDirectory()?.let {
        fileDataSource.getFile(it, url)
    } ?: FileNotEmpty()
}
