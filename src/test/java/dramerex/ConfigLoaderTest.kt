/*
 * Runs ConfigLoader against a local HttpServer, which records each request's query or body and
 * answers with responseBody. Flags point the loader at that server and, unless native is false,
 * switch on the native fetch. Without that flag the fetch goes through a JavascriptEngine at the
 * server's /appsettings path. The tests check the settings saved to AppState: saved as returned on
 * the engine path, reshaped on the native path, and absent after a failed fetch. The request
 * counts show the throttling and the retry.
 */
package dramerex

import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app-settings fetch from the settings server (a local server): through the engine, or natively when a flag says so. */
@RunWith(RobolectricTestRunner::class)
class ConfigLoaderTest {
    /**
     * A thread-safe list, because the server's handler adds to it on its own thread while the test
     * reads it.
     */
    private val queries = CopyOnWriteArrayList<String>()
    private var responseBody = ""
    /**
     * Port 0 lets the system pick a free port, which the loader reads back through server.address.
     * The server starts with each test instance and stops in stop().
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        // A request with a query is recorded by its raw query, and any other request by its body.
        // So the engine path shows a JSON body and the native path a query string.
        createContext("/") { exchange ->
            queries.add(exchange.requestURI.rawQuery ?: exchange.requestBody.use { it.readBytes().decodeToString() })
            val bytes = responseBody.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val appState = AppState(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.stop(0)

    /**
     * listOfNotNull drops the null that takeIf gives, so without native the flags hold only the
     * server URL.
     */
    private fun loader(native: Boolean = true): ConfigLoader {
        val url = "http://localhost:${server.address.port}"
        val nativeFlag = ("gads:fetch_cld_in_native:enabled" to "true").takeIf { native }
        val flags = Flags(listOfNotNull("gads:cld_server_url" to url, nativeFlag).toMap())
        return ConfigLoader(
            Dispatchers.IO, CoroutineScope(Dispatchers.IO), RuntimeEnvironment.getApplication(),
            InitializationConfigWrapper(InitializationConfig("ca-app-pub-3940256099942544~3347511713")),
            "afma-1", JavascriptEngine("$url/appsettings"), appState, AdapterInitializer(appState), TraceLogger(), Clock(), flags,
            RootTraceCreator(), ConsentManager(), HttpClient(), GmaUtil(flags),
            InspectorManagerProvider(InspectorManager(false)),
        )
    }

    private fun awaitFetches(loader: ConfigLoader, count: Int) {
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s until count requests have arrived and no fetch is running, then waits
        // 200 ms more so that an unwanted extra fetch would still show in the count.
        while ((queries.size < count || loader.fetchInProgress) && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(200)
        assertEquals(count, queries.size)
        assertFalse(loader.fetchInProgress)
    }

    @Test
    fun engineFetchesAndSavesTheSettings() = runBlocking {
        responseBody = """{"isSuccessful":true,"appSettingsJson":"{\"cache_ttl_sec\":60}"}"""
        val loader = loader(native = false)
        loader.initialize()
        awaitFetches(loader, 1)
        val request = JsonParser.parseString(queries[0]).asJsonObject
        assertEquals("ca-app-pub-3940256099942544~3347511713", request.get("app_id").asString)
        assertEquals("afma-1", request.get("js").asString)
        assertEquals(JsonParser.parseString(responseBody), appState.appSettings())
    }

    @Test
    fun fetchesReshapesAndSavesTheSettings() = runBlocking {
        responseBody = """{"status":1,"app_id":"ca-app-pub-1~2",
            "ad_unit_settings":[{"ad_unit_id":"/6499/home","format":"banner","is_mediation":true}],
            "publisher_permissions":[{"platform":"android","eoid_enabled":true,"same_app_key_opt_out":"1"}]}"""
        val loader = loader()
        assertTrue(loader.initialize() is GmaResultSuccess<*>)
        awaitFetches(loader, 1)
        // The app id is split at "~": the part before it is sent as client and the part after it
        // as admob_appcc.
        assertTrue(queries[0], queries[0].contains("client=ca-app-pub-3940256099942544&admob_appcc=3347511713"))

        val saved = appState.appSettings()!!
        val settings = JsonParser.parseString(saved.get("appSettingsJson").asString).asJsonObject
        val common = settings.getAsJsonObject("common_settings")
        assertEquals("ca-app-pub-1~2", common.get("app_id").asString)
        assertTrue(common.get("eoid_opt_in").asBoolean)
        assertEquals("android", common.getAsJsonArray("same_app_key_opt_out_platforms")[0].asString)
        // The reshape renames ad_unit_settings to ad_unit_id_settings and moves is_mediation into
        // each unit's request_signals.
        assertNull(settings.get("ad_unit_settings"))
        val unit = settings.getAsJsonArray("ad_unit_id_settings")[0].asJsonObject
        assertTrue(unit.getAsJsonObject("request_signals").get("is_mediation").asBoolean)
        val pattern = settings.getAsJsonObject("ad_unit_patterns").getAsJsonArray("banner")[0].asJsonObject
        // The banner unit /6499/home becomes a pattern that allows a ",digits" suffix on its first
        // segment. The pattern matches the path whole, with an optional trailing slash, or
        // followed by a further segment.
        assertEquals(
            "^/6499(,\\d+)?/home/?$|^/6499(,\\d+)?/home/(//)*[^/]",
            pattern.getAsJsonArray("including")[0].asString,
        )
        // The response has no cache_ttl_sec, so the saved 259200 s, which is three days, comes
        // from the loader.
        assertEquals(259200L, settings.get("cache_ttl_sec").asLong)

        // A second start right after does not fetch again.
        loader.initialize()
        // Right after a successful fetch, this start must not raise the count above 1.
        awaitFetches(loader, 1)
    }

    @Test
    fun failedFetchIsThrottledThenRetried() = runBlocking {
        // A status of 0 counts as a failure: nothing is saved, and the immediate second start
        // makes no request.
        responseBody = """{"status":0}"""
        val loader = loader()
        loader.initialize()
        awaitFetches(loader, 1)
        assertNull(appState.appSettings())

        loader.initialize()
        awaitFetches(loader, 1)

        // Past the 5 s throttle the next start fetches again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        loader.initialize()
        awaitFetches(loader, 2)
    }
}
