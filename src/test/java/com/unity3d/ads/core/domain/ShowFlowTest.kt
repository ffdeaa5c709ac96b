/*
 * Covers the show side: a full show of a loaded rewarded-offers ad and the refused second show,
 * the URL handler opening links only when some activity resolves them, caching a bitmap of an ad's
 * view, and the recovery choices for an ad whose player is missing or ended. The first two tests
 * start the app from its launcher activity and load an ad through the shared ServiceLocator
 * registry, finding the ad's model as the one new cache entry. The last two build their own
 * players and ad objects and use this instance's registry.
 */
package com.unity3d.ads.core.domain

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.webkit.WebView
import com.GarsaLix.BackroomsDescent.EngineActivity
import com.GarsaLix.BackroomsDescent.awaitOnMain
import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.ads.LoadConfiguration
import com.unity3d.ads.RewardedOffersAd
import com.unity3d.ads.RewardedOffersShowListener
import com.unity3d.ads.ShowConfiguration
import com.unity3d.ads.ShowFinishState
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsError
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.AdShowRequest
import com.unity3d.ads.adplayer.g0
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.properties.ClientProperties
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quasavel.v1.DiagnosticEvent
import quasavel.v1.d1
import quasavel.v1.s1
import quasavel.v1.w0

@RunWith(RobolectricTestRunner::class)
class ShowFlowTest {
    private val registry = d().also { ServiceModule.register(it) }

    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    /** A player showing a WebView; it records the show requests it gets. */
    private class WebViewPlayer(override val scope: CoroutineScope, override val webViewContainer: g0) : AdPlayer {
        val shown = CopyOnWriteArrayList<AdShowRequest>()
        override suspend fun sendConfiguration(configuration: ByteArray) {}
        /**
         * show() always reports COMPLETED, so every show through this player finishes at once.
         */
        override suspend fun show() = UnityAds.UnityAdsShowCompletionState.COMPLETED
        override suspend fun show(request: AdShowRequest): UnityAds.UnityAdsShowCompletionState {
            shown.add(request)
            return show()
        }
    }

    /**
     * Builds an AdObject on the player's scope, with the bytes 0 through 15 as its opportunity id
     * and an empty tracking token.
     */
    private fun adObject(player: AdPlayer, type: w0) = AdObject(
        adScope = player.scope, opportunityId = ByteString.copyFrom(ByteArray(16) { it.toByte() }), placementId = "video",
        trackingToken = ByteString.EMPTY, adPlayer = player, loadOptions = UnityAdsLoadOptions(), isHeaderBidding = false,
        adType = type,
    )

    /** The app starts from its launcher activity and loads a rewarded-offers ad; its loaded ad and the ad's model. */
    private fun startAndLoad(): Pair<RewardedOffersAd, AdObject> {
        // Creating the launcher activity starts the SDK initialization that the next wait depends
        // on.
        Robolectric.buildActivity(EngineActivity::class.java).setup()
        val session = ServiceLocator.registry.getService("", SessionRepository::class) as SessionRepository
        awaitOnMain { session.statusFlow.value == InitializationState.INITIALIZED }
        val cache = ServiceLocator.registry.getService("", ConcurrentCache::class) as ConcurrentCache
        // The keys present before the load, so the ad's model can be picked out afterwards as the
        // only new entry.
        val before = cache.entries.keys.toSet()
        val loaded = CopyOnWriteArrayList<RewardedOffersAd?>()
        RewardedOffersAd.load(LoadConfiguration("video")) { ad, _ -> loaded.add(ad) }
        awaitOnMain { loaded.isNotEmpty() }
        // single() fails if the load produced no callback or several new entries; the !! fails if
        // the callback gave a null ad.
        return loaded.single()!! to cache.entries.filterKeys { it !in before }.values.single() as AdObject
    }

    @Test
    fun showRunsThroughTheShowUseCase() {
        val (ad, model) = startAndLoad()
        // The server id the app handed over for the player before the show.
        val ids = ServiceLocator.registry.getService("PUBLIC", KeyValueStorage::class) as KeyValueStorage
        // Stored before the show so the show can take it.
        ids.set("player.server_id.value", "server-7")
        val told = CopyOnWriteArrayList<String>()
        val listener = object : RewardedOffersShowListener {
            override fun onStarted(ad: RewardedOffersAd) { told.add("started") }
            override fun onClicked(ad: RewardedOffersAd) {}
            override fun onCompleted(ad: RewardedOffersAd, state: ShowFinishState) { told.add("completed") }
            override fun onFailed(ad: RewardedOffersAd, error: UnityAdsError) { told.add("failed:${error.code}") }
        }
        val app = RuntimeEnvironment.getApplication()
        ad.show(app, ShowConfiguration("reward-1"), listener)
        awaitOnMain { told.contains("completed") }
        assertEquals("server-7", model.playerServerId)
        // The id is consumed: after the show the storage no longer holds it.
        assertEquals(null, ids.get("player.server_id.value"))
        assertEquals(CampaignStatus.COMPLETED, model.state.value)
        // No ad remains marked as showing once the show has completed.
        assertTrue((ServiceLocator.registry.getService("", ShowContext::class) as ShowContext).showingAds.ids.isEmpty())

        // A second show of the same ad fails, and the failure is reported with the show's options.
        ad.show(app, ShowConfiguration("reward-1"), listener)
        // Three entries by now: started, completed, then the second show's failure.
        awaitOnMain { told.size == 3 }
        // The reported code must be the number of PUBLIC_ERROR_CODE_SHOW_INTERNAL.
        assertEquals("failed:${s1.PUBLIC_ERROR_CODE_SHOW_INTERNAL.number}", told.last())
        // The latest native show failure event in the replayed diagnostics belongs to this second
        // show.
        val event = (ServiceLocator.registry.getService("", DiagnosticFlowHolder::class) as DiagnosticFlowHolder).eventFlow.replayCache
            .filterIsInstance<DiagnosticEvent>().last { it.eventType == d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_SHOW_FAILURE_TIME }
        assertEquals("already_shown", event.stringTagsMap["reason"])
        assertEquals("true", event.stringTagsMap["new_api"])
    }

    @Test
    fun theFullScreenPlayerOpensWhatResolvesAndRefusesWhatDoesNot() {
        val (_, model) = startAndLoad()
        val app = RuntimeEnvironment.getApplication()
        // With checking on, startActivity throws when no activity resolves the intent instead of
        // recording it anyway.
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        // Registers one activity answering VIEW intents with the https scheme in the default
        // category; nothing answers market-x.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        val handler = ServiceLocator.registry.getService("", OpenUrlHandler::class) as OpenUrlHandler

        // withTimeout caps each call at 5 seconds, so a hang fails the test instead of blocking
        // the run.
        assertTrue(runBlocking { withTimeout(5000) { handler.openUrl(model, "https://example.com/offer", "", "", LinkedHashMap(), false) } })
        // The next started activity is the intent the handler launched, with the URL as its data.
        assertEquals("https://example.com/offer", shadowOf(app).nextStartedActivity.dataString)
        // No activity resolves this scheme, so openUrl reports false.
        assertFalse(runBlocking { withTimeout(5000) { handler.openUrl(model, "market-x://nothing", "", "", LinkedHashMap(), false) } })
    }

    @Test
    fun viewBitmapIsKeptUnderTheRequestId() {
        val app = RuntimeEnvironment.getApplication()
        val player = WebViewPlayer(CoroutineScope(SupervisorJob()), g0(WebView(app)))
        // The image cache the view's bitmap is expected to land in.
        val images = BitmapCacheConfig(Dispatchers.IO)
        val main = get<kotlinx.coroutines.CoroutineDispatcher>("main_dispatcher")
        val cache = ViewBitmapCache(main, Dispatchers.IO, com.google.android.gms.common.api.internal.g0(main), images)

        // Started on IO so this thread stays free to pump the main looper; awaiting the capture
        // here directly would block the looper it needs.
        val pending = CoroutineScope(Dispatchers.IO).async { cache.cacheView(adObject(player, w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED), 80, 0.5) }
        val end = System.currentTimeMillis() + 10000
        // Loops until the result is ready and an image is stored under it, pumping the main looper
        // between checks, for at most ten seconds.
        while (!(pending.isCompleted && images.get(runBlocking { pending.await() }) != null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val image = images.get(runBlocking { pending.await() })
        assertNotNull(image)
        // The image is stored as non-empty JPEG bytes.
        assertEquals("image/jpeg", image!!.mimeType)
        assertTrue(image.bytes.isNotEmpty())
    }

    @Test
    fun recoveryPicksFastDefaultRecoveredOrFailed() {
        val app = RuntimeEnvironment.getApplication()
        ClientProperties.applicationContext = app
        val session = get<com.unity3d.ads.core.data.repository.SessionRepository>()
        // Called before the configuration state is replaced below; its result is not used.
        session.getLatestConfig()
        val flags = quasavel.v1.FeatureFlags.newBuilder().also { it.c(); quasavel.v1.FeatureFlags.setRecoveryEnabled(it.d as quasavel.v1.FeatureFlags, true) }.a()
        val timeouts = quasavel.v1.TimeoutConfig.newBuilder().also { it.c(); quasavel.v1.TimeoutConfig.setRecoveryTimeoutMs(it.d as quasavel.v1.TimeoutConfig, 5000) }.a()
        // Written straight into the session's state, not through the data source used in the other
        // test files.
        session.nativeConfigurationState.value = quasavel.v1.NativeConfiguration.newBuilder().also {
            it.c()
            quasavel.v1.NativeConfiguration.setFeatureFlags(it.d, flags as quasavel.v1.FeatureFlags)
            quasavel.v1.NativeConfiguration.setTimeoutConfig(it.d, timeouts as quasavel.v1.TimeoutConfig)
        }.a()
        val recovery = get<NativeAdPlayerRecovery>()
        val ended = WebViewPlayer(CoroutineScope(SupervisorJob()), g0(WebView(app)))
        val ad = adObject(ended, w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED)

        // copy leaves ad unchanged and hands recovery an ad with no player at all, which must
        // yield FAST.
        assertTrue(runBlocking { recovery.runRecovery(ad.copy(adPlayer = null)) } === RetryStrategy.FAST)
        // With its player still alive, the ad must get DEFAULT.
        assertTrue(runBlocking { recovery.runRecovery(ad) } === RetryStrategy.DEFAULT)
        kotlinx.coroutines.runBlocking { ended.destroy() }
        // Once the player is destroyed and the ad has no load data, recovery must fail with
        // no_load_data.
        assertEquals(FailedState("no_load_data"), runBlocking { recovery.runRecovery(ad) })
        // With load data present, the next attempt has what it needs to rebuild the player.
        ad.adViewerLoadData = com.unity3d.ads.core.data.model.AdViewerLoadData("https://ads.example/", "<html/>", "{}", "refresh")
        assertTrue(runBlocking { recovery.runRecovery(ad) } === RetryStrategy.RECOVERED)
        assertTrue(ad.recoveryAttempted)
        // Recovery must have marked the attempt and replaced the destroyed player with a new one
        // whose scope's Job is active.
        assertTrue(ad.adPlayer !== ended && ad.adPlayer!!.scope.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
    }
}
