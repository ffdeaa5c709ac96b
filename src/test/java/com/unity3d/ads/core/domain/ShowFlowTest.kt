package com.unity3d.ads.core.domain

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.webkit.WebView
import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.AdShowRequest
import com.unity3d.ads.adplayer.g0
import com.unity3d.ads.core.configuration.StoredStringConfig
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.AdUnitData
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.properties.ClientProperties
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quasavel.v1.DiagnosticEvent
import quasavel.v1.d1
import quasavel.v1.w0

@RunWith(RobolectricTestRunner::class)
class ShowFlowTest {
    private val registry = d().also { ServiceModule.register(it) }

    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    /** A player showing a WebView; it records the show requests it gets. */
    private class WebViewPlayer(override val scope: CoroutineScope, override val webViewContainer: g0) : AdPlayer {
        val shown = CopyOnWriteArrayList<AdShowRequest>()
        override suspend fun sendConfiguration(configuration: ByteArray) {}
        override suspend fun show() = UnityAds.UnityAdsShowCompletionState.COMPLETED
        override suspend fun show(request: AdShowRequest): UnityAds.UnityAdsShowCompletionState {
            shown.add(request)
            return show()
        }
    }

    private fun adObject(player: AdPlayer, type: w0) = AdObject(
        adScope = player.scope, opportunityId = ByteString.copyFrom(ByteArray(16) { it.toByte() }), placementId = "video",
        trackingToken = ByteString.EMPTY, adPlayer = player, loadOptions = UnityAdsLoadOptions(), isHeaderBidding = false,
        adType = type,
    )

    @Test
    fun showStartsCompletesAndReportsFailure() {
        val app = RuntimeEnvironment.getApplication()
        ClientProperties.applicationContext = app
        val player = WebViewPlayer(CoroutineScope(SupervisorJob()), g0(WebView(app)))
        val ad = adObject(player, w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED)
        val ids = KeyValueStorage().apply { set("player.server_id.value", "server-7") }
        val context = ShowContext(get(), ShowingAds(), StoredStringConfig(ids, "player.server_id.value"))
        val options = com.unity3d.ads.UnityAdsShowOptions().apply { data.put("muted", true) }

        val collector = FlowCollector<Any?> { }
        runBlocking { with(ShowAdStartAction(player, ad, context, ad, false, options)) { collector.invoke() } }
        assertEquals(CampaignStatus.SHOWING, ad.state.value)
        assertEquals("server-7", ad.playerServerId)
        assertEquals(null, ids.get("player.server_id.value"))
        assertEquals(mapOf("muted" to true), player.shown.single().extras)

        val requestId = ByteString.copyFromUtf8("show-1")
        context.showingAds.ids.add(requestId)
        runBlocking { ShowCompletionHandler(false, context, ad, requestId)(null, null) }
        assertEquals(CampaignStatus.COMPLETED, ad.state.value)
        assertFalse(requestId in context.showingAds.ids)

        val emitter = ShowEventEmitter()
        val handler = ShowAdHandler(get(), get(), get(), emitter, ad)
        val reporter = ShowFailureReporter(handler, "video", TimeSource.Monotonic.markNow(), options, AdUnitData("video"), "ad-1")
        val failure = runBlocking {
            val next = CoroutineScope(Dispatchers.Default).async { emitter.events.first() }
            while (emitter.events.subscriptionCount.value == 0) Thread.sleep(5)
            reporter.invokeWithError("timeout", UnityAds.UnityAdsShowError.TIMEOUT, "Show timed out", 3, null)
            next.await()
        }
        assertEquals(ShowAdFailureAction(AdUnitData("video"), "ad-1", UnityAds.UnityAdsShowError.TIMEOUT, "Show timed out"), failure)
        val event = get<DiagnosticFlowHolder>().eventFlow.replayCache.filterIsInstance<DiagnosticEvent>().last()
        assertEquals(d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_SHOW_FAILURE_TIME, event.eventType)
        assertEquals("timeout", event.stringTagsMap["reason"])
    }

    @Test
    fun openUrlOpensWhatResolvesAndRefusesWhatDoesNot() {
        val app = RuntimeEnvironment.getApplication()
        ClientProperties.applicationContext = app
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        val banner = adObject(WebViewPlayer(CoroutineScope(SupervisorJob()), g0(WebView(app))), w0.DIAGNOSTIC_AD_TYPE_BANNER)
        val handler = OpenUrlHandler(com.unity3d.services.core.properties.SdkProperties, UriIntentFactory(), get())

        assertTrue(runBlocking { handler.openUrl(banner, "https://example.com/offer", "", "", LinkedHashMap(), false) })
        assertEquals("https://example.com/offer", shadowOf(app).nextStartedActivity.dataString)
        assertFalse(runBlocking { handler.openUrl(banner, "market-x://nothing", "", "", LinkedHashMap(), false) })
    }

    @Test
    fun viewBitmapIsKeptUnderTheRequestId() {
        val app = RuntimeEnvironment.getApplication()
        val player = WebViewPlayer(CoroutineScope(SupervisorJob()), g0(WebView(app)))
        val images = BitmapCacheConfig(Dispatchers.IO)
        val main = get<kotlinx.coroutines.CoroutineDispatcher>("main_dispatcher")
        val cache = ViewBitmapCache(main, Dispatchers.IO, com.google.android.gms.common.api.internal.g0(main), images)

        val pending = CoroutineScope(Dispatchers.IO).async { cache.cacheView(adObject(player, w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED), 80, 0.5) }
        val end = System.currentTimeMillis() + 10000
        while (!(pending.isCompleted && images.get(runBlocking { pending.await() }) != null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val image = images.get(runBlocking { pending.await() })
        assertNotNull(image)
        assertEquals("image/jpeg", image!!.mimeType)
        assertTrue(image.bytes.isNotEmpty())
    }

    @Test
    fun recoveryPicksFastDefaultRecoveredOrFailed() {
        val app = RuntimeEnvironment.getApplication()
        ClientProperties.applicationContext = app
        val session = get<com.unity3d.ads.core.data.repository.SessionRepository>()
        session.getLatestConfig()
        val flags = quasavel.v1.FeatureFlags.newBuilder().also { it.c(); quasavel.v1.FeatureFlags.setRecoveryEnabled(it.d as quasavel.v1.FeatureFlags, true) }.a()
        val timeouts = quasavel.v1.TimeoutConfig.newBuilder().also { it.c(); quasavel.v1.TimeoutConfig.setRecoveryTimeoutMs(it.d as quasavel.v1.TimeoutConfig, 5000) }.a()
        session.nativeConfigurationState.value = quasavel.v1.NativeConfiguration.newBuilder().also {
            it.c()
            quasavel.v1.NativeConfiguration.setFeatureFlags(it.d, flags as quasavel.v1.FeatureFlags)
            quasavel.v1.NativeConfiguration.setTimeoutConfig(it.d, timeouts as quasavel.v1.TimeoutConfig)
        }.a()
        val recovery = NativeAdPlayerRecovery(
            get(), RequestPolicyProvider(session), get(), get(), get(), session, get(),
            com.unity3d.services.core.di.ScopeFactory { CoroutineScope(SupervisorJob()) },
        )
        val ended = WebViewPlayer(CoroutineScope(SupervisorJob()), g0(WebView(app)))
        val ad = adObject(ended, w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED)

        assertTrue(runBlocking { recovery.runRecovery(ad.copy(adPlayer = null)) } === RetryStrategy.FAST)
        assertTrue(runBlocking { recovery.runRecovery(ad) } === RetryStrategy.DEFAULT)
        kotlinx.coroutines.runBlocking { ended.destroy() }
        assertEquals(FailedState("no_load_data"), runBlocking { recovery.runRecovery(ad) })
        ad.adViewerLoadData = com.unity3d.ads.core.data.model.AdViewerLoadData("https://ads.example/", "<html/>", "{}", "refresh")
        assertTrue(runBlocking { recovery.runRecovery(ad) } === RetryStrategy.RECOVERED)
        assertTrue(ad.recoveryAttempted)
        assertTrue(ad.adPlayer !== ended && ad.adPlayer!!.scope.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
    }
}
