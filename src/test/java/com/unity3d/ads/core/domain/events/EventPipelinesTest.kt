/*
 * Starts the app with startApp and drives whole event paths of the SDK against GatewayService,
 * whose taken list holds the requests the gateway received. Services come from one registry
 * through service(). awaitOnMain runs its block again until the block returns true. One test
 * times, sends and stores an in-app purchase batch. Another queues a custom diagnostic event and
 * waits for an upload. The third reads the applied configuration, then feeds an impression, a
 * background and foreground cycle and a refused load, and looks for the requests and events each
 * one causes.
 */
package com.unity3d.ads.core.domain.events

import com.GarsaLix.BackroomsDescent.EngineActivity
import com.GarsaLix.BackroomsDescent.awaitOnMain
import com.GarsaLix.BackroomsDescent.service
import com.GarsaLix.BackroomsDescent.startApp
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.w1
import com.unity3d.ads.UnityAdsError
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.domain.AdLoadListener
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.CoroutineScopeProvider
import com.unity3d.ads.gatewayclient.GatewayService
import com.unity3d.services.ads.AdsServiceImpl
import com.unity3d.services.store.gpbl.bridges.PurchaseBridge
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.CopyOnWriteArrayList
import quasavel.v1.AdRevenueRequest
import quasavel.v1.DiagnosticEvent
import quasavel.v1.GatewayAdFormat
import quasavel.v1.OperativeEvent
import quasavel.v1.OperativeEventRequest
import quasavel.v1.OperativeEventType
import quasavel.v1.RequestPayload
import quasavel.v1.StoreType
import quasavel.v1.Timestamps
import quasavel.v1.TransactionRequest
import quasavel.v1.d1

/** From the app's start, transaction, queued, revenue, lifecycle and load error events reach the gateway. */
@RunWith(RobolectricTestRunner::class)
class EventPipelinesTest {
    /**
     * Controller for the activity that startApp launches; the lifecycle part pauses, stops,
     * restarts and resumes it through this controller.
     */
    private lateinit var activity: ActivityController<EngineActivity>

    @Before
    fun setUp() {
        activity = startApp()
    }

    /** A purchase as Play Billing hands it. */
    class Purchase {
        /**
         * The JSON carries purchaseTime in milliseconds and purchaseState 0.
         * PurchaseEventMapperTest shows that state 0 maps to a purchased transaction.
         */
        fun getOriginalJson() = """{"productId":"coins","purchaseTime":1700000000123,"orderId":"GPA.1","purchaseState":0}"""
        fun getSignature() = "sig"
    }

    /**
     * Searches every request the gateway has taken so far, not only the ones from this test. Where
     * only new requests count, the caller compares against an earlier list, as the lifecycle check
     * does.
     */
    private fun gatewayTook(request: (Any) -> Boolean) = GatewayService.taken.any(request)

    /**
     * Matches a custom diagnostic event by its custom type name; the app's background and
     * foreground events are recognized this way.
     */
    private fun customEvent(name: String): (Any) -> Boolean = { it is DiagnosticEvent && it.customEventType == name }

    @Test
    fun transactionBatchIsTimedSentAndKeptOnlyWhileFresh() {
        // The purchase is mapped to a transaction and wrapped in a batch for "app" with the Google
        // Play store type. The rest of the test uses this batch.
        val transaction = service<PurchaseEventMapper>().mapPurchase(PurchaseBridge(Purchase()), "token-1")
        val batch = runBlocking { service<GatewayEventBuilder>().buildBatch(listOf(transaction), "app", StoreType.STORE_TYPE_GOOGLE_PLAY) }
        val useCase = service<CoroutineScopeProvider>()

        // The timing job stamps the batch. Its timestamp is read back from the provider's data
        // source as Timestamps bytes. The job must also leave a transaction success timing in the
        // diagnostic flow.
        runBlocking { TransactionTimingJob(useCase).invoke(batch) }
        val stamp = Timestamps.getDefaultInstance().parserForType.parseFrom(useCase.dataSource.get()) as Timestamps
        assertTrue(stamp.timestamp > 0)
        assertTrue(service<DiagnosticFlowHolder>().events.replayCache.filterIsInstance<DiagnosticEvent>()
            .any { it.eventType == d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_SUCCESS_TIME })

        // The gateway's time limit is the one the initialization kept: an older request is dropped, a fresh one taken and its answer kept.
        val sender = service<TransactionEventSender>("operative")
        // fresh is the request built now for the batch. stale is a copy of it whose operative
        // request carries timestamps 60 below the job's stamp.
        val fresh = useCase.getRequestForPayload(RequestPayload.newBuilder().setOperativeEventRequest(batch).build())
        // Each edit calls c() on the builder, then writes the field through the builder's d with a
        // static setter, and takes the result with a(). old carries only the earlier timestamp.
        val old = Timestamps.newBuilder().apply { c(); Timestamps.setTimestamp(d as Timestamps, stamp.timestamp - 60) }.a() as Timestamps
        val stale = fresh.toBuilder().apply {
            c()
            val request = fresh.payload.operativeEventRequest.toBuilder().apply { c(); OperativeEventRequest.setTimestamps(d as OperativeEventRequest, old) }.a()
            TransactionRequest.setPayload(d as TransactionRequest, fresh.payload.toBuilder().setOperativeEventRequest(request as OperativeEventRequest).build())
        }.a() as TransactionRequest
        runBlocking { sender.sendTransaction(stale, useCase.getGatewayState()) }
        assertFalse(gatewayTook { it == stale })
        // The background event uploads keep their answers in the same place, so the send is repeated until its own answer is read back.
        fun keptAnswer() = OperativeEventRequest.getDefaultInstance().parserForType.parseFrom(runBlocking { service<DataSource>("iap_transaction.pb").get().data }) as OperativeEventRequest
        // The keptAnswer condition passes only when the stored operative request holds exactly one
        // transaction and its product id is coins.
        awaitOnMain {
            runBlocking { sender.sendTransaction(fresh, useCase.getGatewayState()) }
            keptAnswer().transactionDataList.singleOrNull()?.productId == "coins"
        }
        assertTrue(gatewayTook { it == fresh })
    }

    @Test
    fun queuedEventIsUploadedInTheBackground() {
        // Counts the transaction uploads before the event is queued. The wait below then passes
        // only on a new upload, not on one made at app start or by an earlier test.
        val uploads = GatewayService.taken.count { it is TransactionRequest }
        // The custom event named native_app_background is sent through the lifecycle source. Any
        // further TransactionRequest taken by the gateway after that ends the wait.
        val event = DiagnosticEventBuilder().createDiagnosticEvent(d1.DIAGNOSTIC_EVENT_TYPE_CUSTOM, "native_app_background", null, null, null, null, null)
        service<AppLifecycleSource>().sendDiagnosticEvent(event)
        awaitOnMain { GatewayService.taken.count { it is TransactionRequest } > uploads }
    }

    @Test
    fun revenueLifecycleAndLoadErrorsAreReported() {
        // The configuration the initialization applied is kept and read back.
        val config = runBlocking { service<ConfigurationProvider>()() }
        assertTrue(config.featureFlags.lifecycleEventsEnabled)
        assertEquals(10000, config.initPolicy.timeoutPolicy.overallTimeoutMs)

        // The mediation SDK tells its impression listeners of an impression.
        val listeners = w1.i().let { synchronized(it) { (it.d_3 as Set<*>).filterIsInstance<ImpressionDataListener>() } }
        // The revenue value 0.125 marks this impression, and the wait and the lookup below find
        // its AdRevenueRequest by that value. The adFormat "rewarded" must arrive as
        // AD_FORMAT_REWARDED.
        val impression = ImpressionData(JSONObject().put("revenue", 0.125).put("networkName", "net").put("adFormat", "rewarded"))
        listeners.forEach { it.onImpressionSuccess(impression) }
        awaitOnMain { gatewayTook { it is AdRevenueRequest && it.interstitialEvent.revenue == 0.125 } }
        val revenue = GatewayService.taken.filterIsInstance<AdRevenueRequest>().last { it.interstitialEvent.revenue == 0.125 }
        assertEquals(GatewayAdFormat.AD_FORMAT_REWARDED, revenue.interstitialEvent.adFormat)
        assertTrue(revenue.userData.fid.isNotEmpty())

        // The app goes to the background and comes back.
        val before = GatewayService.taken
        // reported() counts only requests that are not found by identity in before. It needs both
        // a background and a foreground custom event among them.
        fun reported() = GatewayService.taken.filter { taken -> before.none { it === taken } }
            .let { new -> new.any(customEvent("native_app_background")) && new.any(customEvent("native_app_foreground")) }
        val end = System.currentTimeMillis() + 10000
        // Repeats the background and foreground cycle every 50 ms until both events are found or
        // 10 s pass.
        while (!reported() && System.currentTimeMillis() < end) {
            activity.pause().stop()
            activity.restart().resume()
            Thread.sleep(50)
        }
        assertTrue(reported())

        // A load the gateway refuses is reported as a load error.
        val failures = CopyOnWriteArrayList<UnityAdsError>()
        // The load uses an empty placement id. The listener records each failure so the count can
        // be checked once the load error event appears.
        AdsServiceImpl.getInstance().load("", UnityAdsLoadOptions(), object : AdLoadListener {
            override fun onAdLoaded(adObject: AdObject) {}
            override fun onAdLoadFail(error: UnityAdsError) { failures.add(error) }
        })
        awaitOnMain {
            service<DiagnosticFlowHolder>().events.replayCache.any { it is OperativeEvent && it.eventType == OperativeEventType.OPERATIVE_EVENT_TYPE_LOAD_ERROR }
        }
        // The count is read after the LOAD_ERROR operative event is in the flow, and exactly one
        // failure callback is expected.
        assertEquals(1, failures.size)
    }
}
