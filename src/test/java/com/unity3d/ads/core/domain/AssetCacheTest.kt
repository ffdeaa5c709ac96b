package com.unity3d.ads.core.domain

import androidx.datastore.core.DataStoreFactory
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.sun.net.httpserver.HttpServer
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.events.DiagnosticEventBuilder
import com.unity3d.ads.core.domain.work.WorkQueue
import com.unity3d.ads.datastore.ByteStringStoreSerializer
import com.unity3d.services.core.network.domain.NetworkClient
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.SdkProperties
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quasavel.v1.DiagnosticEvent
import quasavel.v1.UrlRequest2
import quasavel.v1.w0

/** U5: an ad's required assets are cached before it counts as loaded; a failed one fails the load, timed. */
@RunWith(RobolectricTestRunner::class)
class AssetCacheTest {
    private fun asset(url: String, required: Boolean): UrlRequest2 {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.writeString(1, url)
        out.writeBool(3, required)
        out.flush()
        return UrlRequest2.parseFrom(bytes.toByteArray())
    }

    @Test
    fun requiredAssetsAreCachedOrTheLoadFails() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/main.js") { exchange ->
            val body = "console.log(1)".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            ClientProperties.applicationContext = RuntimeEnvironment.getApplication()
            val normalizer = PathNormalizer()
            val network = NetworkClient()
            val diagnostics = DiagnosticFlowHolder()
            val readiness = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ReadinessRepository::class.java)) { _, _, _ -> null } as ReadinessRepository
            val store = DataSource(DataStoreFactory.create(ByteStringStoreSerializer) { File.createTempFile("config", ".pb") })
            val repository = CacheRepository(
                Dispatchers.IO, FileFactory(), CacheDataSource(network, normalizer), CacheDataSource(network, normalizer), SdkProperties,
                readiness, network, WorkQueue(CoroutineScope(Dispatchers.IO)), FileHelper(), ConfigurationProvider(store, diagnostics), normalizer,
            )
            val cache = AssetCache(ExposureRepository(repository), DiagnosticEventSender(DiagnosticEventBuilder(), AppLifecycleSource(diagnostics)))
            val ad = AdObject(CoroutineScope(Dispatchers.IO), ByteString.EMPTY, "placement", ByteString.EMPTY, loadOptions = UnityAdsLoadOptions(),
                isHeaderBidding = false, adType = w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED)
            val base = "http://127.0.0.1:${server.address.port}"

            assertTrue(cache.cacheAssets(ad, listOf(asset("$base/main.js", true))))
            assertFalse(cache.cacheAssets(ad, listOf(asset("$base/main.js", true), asset("$base/missing.js", true))))

            val events = diagnostics.events.replayCache.filterIsInstance<DiagnosticEvent>()
            assertEquals(listOf("native_asset_cache_success_time", "native_asset_cache_failure_time"), events.map { it.customEventType })
            assertEquals("NETWORK_ERROR", events[1].stringTagsMap["reason_debug"])
            assertEquals("placement", events[0].placementId)
        } finally {
            server.stop(0)
        }
    }
}
