/*
 * Drives a real ad load through the started app, then points the asset cache at a local HTTP
 * server to check caching, the cached-file lookup and the diagnostic events each step queues.
 * Assets are written as raw protobuf bytes, so only the url and the required flag are set. The
 * ad's assetCacheTracker adds up across both cacheAssets calls, so the final snapshot counts both
 * requests.
 */
package com.unity3d.ads.core.domain

import com.GarsaLix.BackroomsDescent.awaitOnMain
import com.GarsaLix.BackroomsDescent.service
import com.GarsaLix.BackroomsDescent.startApp
import com.google.protobuf.CodedOutputStream
import com.sun.net.httpserver.HttpServer
import com.unity3d.ads.UnityAdsError
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.services.ads.AdsServiceImpl
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quasavel.v1.DiagnosticEvent
import quasavel.v1.UrlRequest2

/** A loaded ad's required assets are cached once, then found cached on show; a failed one fails the caching, timed. */
@RunWith(RobolectricTestRunner::class)
class AssetCacheTest {
    /**
     * Writes field 1 as the url and field 3 as the required flag, then parses the bytes as
     * UrlRequest2; any field not written keeps its default.
     */
    private fun asset(url: String, required: Boolean): UrlRequest2 {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.writeString(1, url)
        out.writeBool(3, required)
        // flush moves the buffered bytes into the array stream; without it toByteArray could come
        // back short.
        out.flush()
        return UrlRequest2.parseFrom(bytes.toByteArray())
    }

    /** Whether the diagnostic event [name] is queued for the gateway, with the reason [reason]. */
    private fun queued(name: String, reason: String? = null) = service<DiagnosticFlowHolder>().events.replayCache
        .any { it is DiagnosticEvent && it.customEventType == name && (reason == null || it.stringTagsMap["reason_debug"] == reason) }

    @Test
    fun loadedAdsAssetsAreCachedOnceThenFoundCached() {
        // Counts requests reaching the handler, so the test can prove the asset was downloaded
        // only once.
        val fetches = AtomicInteger()
        // Port 0 lets the system choose a free port, read back later through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // HttpServer matches contexts by path prefix, so /main.js.gone also reaches this handler;
        // the path check then answers it with 404.
        server.createContext("/main.js") { exchange ->
            fetches.incrementAndGet()
            val body = "console.log(1)".toByteArray()
            // The body goes out on the 404 as well; only the status tells the two requests apart.
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/main.js") 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            startApp()
            val loaded = CopyOnWriteArrayList<AdObject>()
            AdsServiceImpl.getInstance().load("video", UnityAdsLoadOptions(), object : AdLoadListener {
                override fun onAdLoaded(adObject: AdObject) { loaded.add(adObject) }
                override fun onAdLoadFail(error: UnityAdsError) {}
            })
            // Waits until the load listener has received the ad.
            awaitOnMain { loaded.isNotEmpty() }
            val ad = loaded.single()
            val base = "http://127.0.0.1:${server.address.port}"

            assertTrue(runBlocking { service<AssetCache>().cacheAssets(ad, listOf(asset("$base/main.js", true))) })
            assertTrue(queued("native_asset_cache_success_time"))
            // CachedFileChecker is called as a function with the same URL and must find the file
            // just cached.
            assertTrue(runBlocking { service<CachedFileChecker>()("$base/main.js") })
            assertTrue(queued("native_show_is_file_cached_success_time"))
            assertTrue(runBlocking { service<CacheRepository>().isCached("$base/main.js") })
            // One fetch across caching, the check and isCached: the lookups did not go back to the
            // server.
            assertEquals(1, fetches.get())
            // The 404 makes this required asset fail, so cacheAssets returns false and a failure
            // event tagged NETWORK_ERROR is queued.
            assertFalse(runBlocking { service<AssetCache>().cacheAssets(ad, listOf(asset("$base/main.js.gone", true))) })
            assertTrue(queued("native_asset_cache_failure_time", "NETWORK_ERROR"))

            val timing = ad.assetCacheTracker.snapshot()
            // The first request downloaded the file rather than finding it cached.
            assertEquals(false, timing.cacheHit)
            // One mandatory file from each cacheAssets call.
            assertEquals(2, timing.mandatoryFilesRequested)
            // 14 bytes is the length of the body console.log(1) stored by the successful call.
            assertEquals(14L, timing.cachedAssetSizeBytes)
        } finally {
            server.stop(0)
        }
    }
}
