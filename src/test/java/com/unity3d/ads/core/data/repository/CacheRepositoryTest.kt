/*
 * Serves a script and a 404 path from a local HttpServer and checks CacheRepository.cacheUrl
 * against them. A first call with the third argument true fetches the file and reports REMOTE. A
 * second call with false finds the file and reports LOCAL, without another request; the fetches
 * counter proves this. A 404 answer comes back as a FailureWithSource, and the URL is not reported
 * as cached.
 */
package com.unity3d.ads.core.data.repository

import com.sun.net.httpserver.HttpServer
import com.unity3d.ads.core.data.model.CachedResult
import com.unity3d.ads.core.data.model.FailureWithSource
import com.unity3d.ads.core.data.model.Origin
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.properties.ContextHolder
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheRepositoryTest {
    /**
     * Port 0 lets the system pick a free port; base is built from the bound port in setUp.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val fetches = AtomicInteger()
    private lateinit var base: String
    private lateinit var cache: CacheRepository

    @Before
    fun setUp() {
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
        server.createContext("/assets/main.js") { exchange ->
            fetches.incrementAndGet()
            val body = "console.log('ad');".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/assets/missing.js") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}/assets"
        // The repository is looked up under the blank name from ServiceLocator's registry.
        cache = ServiceLocator.registry.e(ServiceKey("", CacheRepository::class)) as CacheRepository
    }

    @After
    fun tearDown() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0)
    }

    @Test
    fun fetchedFileIsCachedThenFoundCached() = runBlocking {
        // The retrying form fetches a file that is not cached yet; the queued form then finds it.
        val first = cache.cacheUrl("$base/main.js", "webview", true)
        assertTrue(first is CachedResult)
        first as CachedResult
        assertEquals(Origin.REMOTE, first.source)
        assertEquals("console.log('ad');", first.cachedFile.file.readText())

        val second = cache.cacheUrl("$base/main.js", "webview", false)
        assertTrue(second is CachedResult)
        assertEquals(Origin.LOCAL, (second as CachedResult).source)
        // Exactly one request reached the server across both calls.
        assertEquals(1, fetches.get())
    }

    @Test
    fun failedFetchIsNotReportedAsCached() = runBlocking {
        val result = cache.cacheUrl("$base/missing.js", "webview", false)
        assertTrue(result is FailureWithSource)
        // A failed fetch must leave no entry behind that isCached would report.
        assertFalse(cache.isCached("$base/missing.js"))
    }
}
