/*
 * Checks that a web view's entry page and extra files are prefetched into the cache and later
 * found there, with caching switched on or off by the session configuration. A local HTTP server,
 * started as the test instance is built and stopped after each test, serves index.html and ad.js.
 * Each test first stores a NativeConfiguration carrying the session flag, then resolves
 * CachedAssetLoader from its own registry, so the flag is stored before the loader is created.
 */
package com.unity3d.ads.core.domain

import com.ironsource.lifecycle.d
import com.sun.net.httpserver.HttpServer
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.model.WebViewConfiguration
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.properties.ContextHolder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quasavel.v1.NativeConfiguration
import quasavel.v1.SessionConfiguration

/** The web view's entry and additional files are prefetched into the cache, then found there. */
@RunWith(RobolectricTestRunner::class)
class CachedAssetLoaderTest {
    /**
     * One context for each served file; each body is a short HTML comment naming its file.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        for (name in listOf("index.html", "ad.js")) {
            createContext("/web/$name") { exchange ->
                val body = "<!-- $name -->".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}/web"
    private val registry = d().also { ServiceModule.register(it) }

    @After
    fun tearDown() = server.stop(0)

    private fun loader(cachingEnabled: Boolean): CachedAssetLoader {
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
        val session = SessionConfiguration.newBuilder().apply { c(); SessionConfiguration.setWebViewAssetCacheEnabled(d as SessionConfiguration, cachingEnabled) }.a()
        val config = NativeConfiguration.newBuilder().apply { c(); NativeConfiguration.setSession(d as NativeConfiguration, session as SessionConfiguration) }.a()
        // Writes the configuration first and resolves the loader afterwards, so the caching flag
        // is already stored when the loader is created.
        runBlocking { (registry.e(ServiceKey("native_configuration.pb", DataSource::class)) as DataSource).set(config.toByteString()) }
        return registry.e(ServiceKey("", CachedAssetLoader::class)) as CachedAssetLoader
    }

    @Test
    fun prefetchedFilesAreFoundCachedAndAMissingOneIsNot() = runBlocking {
        val loader = loader(cachingEnabled = true)
        // The extra file list holds an empty string; the check passing after prefetch shows that
        // an empty entry does not make it fail.
        val web = WebViewConfiguration(1, "$base/index.html", listOf("$base/ad.js", ""), "webview")
        // Nothing has been prefetched yet, so the check fails.
        assertFalse(loader.checkCachedFiles(web))
        loader.prefetchAssets(web, false)
        assertTrue(loader.checkCachedFiles(web))
        // gone.js has no context on the server, so it was never prefetched, and that one file is
        // enough to fail the check.
        assertFalse(loader.checkCachedFiles(WebViewConfiguration(1, "$base/index.html", listOf("$base/gone.js"), "webview")))
    }

    @Test
    fun nothingIsCachedWhenTheSessionDisablesIt() = runBlocking {
        val loader = loader(cachingEnabled = false)
        // With an empty extra list only the entry page takes part, and the disabled flag keeps
        // even that out of the cache.
        val web = WebViewConfiguration(1, "$base/index.html", emptyList(), "webview")
        loader.prefetchAssets(web, false)
        assertFalse(loader.checkCachedFiles(web))
    }
}
