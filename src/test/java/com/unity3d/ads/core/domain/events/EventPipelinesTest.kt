package com.unity3d.ads.core.domain.events

import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.domain.CoroutineScopeProvider
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.properties.ContextHolder
import com.unity3d.services.store.gpbl.bridges.PurchaseBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quasavel.v1.DiagnosticEvent
import quasavel.v1.NativeConfiguration
import quasavel.v1.OperativeEventRequest
import quasavel.v1.RequestPayload
import quasavel.v1.RequestPolicy
import quasavel.v1.StoreType
import quasavel.v1.TimeoutPolicy
import quasavel.v1.Timestamps
import quasavel.v1.d1

/** U8: transaction and queued events are built, sent through the event pipelines and taken by the gateway. */
@RunWith(RobolectricTestRunner::class)
class EventPipelinesTest {
    private val registry = d().also { ServiceModule.register(it) }

    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    /** A purchase as Play Billing hands it. */
    class Purchase {
        fun getOriginalJson() = """{"productId":"coins","purchaseTime":1700000000123,"orderId":"GPA.1","purchaseState":0}"""
        fun getSignature() = "sig"
    }

    private fun configure(billing: Boolean) = runBlocking {
        val timeout = TimeoutPolicy.newBuilder().apply { c(); TimeoutPolicy.setOverallTimeoutMs(d as TimeoutPolicy, 5000) }.a()
        val policy = RequestPolicy.newBuilder().apply { c(); RequestPolicy.setTimeoutPolicy(d as RequestPolicy, timeout as TimeoutPolicy) }.a()
        val config = NativeConfiguration.newBuilder().apply {
            c()
            NativeConfiguration.setInitPolicy(d as NativeConfiguration, policy as RequestPolicy)
            NativeConfiguration.setBillingEnabled(d as NativeConfiguration, billing)
        }.a() as NativeConfiguration
        get<DataSource>("native_configuration.pb").set(config.toByteString())
    }

    private fun awaitData(store: DataSource, until: (ByteString) -> Boolean): ByteString {
        repeat(100) {
            val data = runBlocking { store.get().data }
            if (until(data)) return data
            Thread.sleep(50)
        }
        throw AssertionError("the store never got the expected data")
    }

    @Before
    fun setUp() {
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
        configure(billing = true)
    }

    @Test
    fun transactionBatchIsTimedSentAndKeptOnlyWhileFresh() {
        val transaction = get<PurchaseEventMapper>().mapPurchase(PurchaseBridge(Purchase()), "token-1")
        val batch = runBlocking { get<GatewayEventBuilder>().buildBatch(listOf(transaction), "app", StoreType.STORE_TYPE_GOOGLE_PLAY) }
        val useCase = get<CoroutineScopeProvider>()

        runBlocking { TransactionTimingJob(useCase).invoke(batch) }
        val stamp = Timestamps.getDefaultInstance().parserForType.parseFrom(useCase.dataSource.get()) as Timestamps
        assertTrue(stamp.timestamp > 0)
        val timing = get<DiagnosticFlowHolder>().events.replayCache.filterIsInstance<DiagnosticEvent>().single()
        assertEquals(d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_SUCCESS_TIME, timing.eventType)

        // A request older than the gateway allows is dropped; a fresh one is taken and its answer kept.
        val sender = get<TransactionEventSender>("operative")
        val kept = get<DataSource>("iap_transaction.pb")
        val fresh = useCase.getRequestForPayload(RequestPayload.newBuilder().setOperativeEventRequest(batch).build())
        val old = Timestamps.newBuilder().apply { c(); Timestamps.setTimestamp(d as Timestamps, stamp.timestamp - 60) }.a() as Timestamps
        val stale = fresh.toBuilder().apply {
            c()
            val request = fresh.payload.operativeEventRequest.toBuilder().apply { c(); OperativeEventRequest.setTimestamps(d as OperativeEventRequest, old) }.a()
            quasavel.v1.TransactionRequest.setPayload(d as quasavel.v1.TransactionRequest, fresh.payload.toBuilder().setOperativeEventRequest(request as OperativeEventRequest).build())
        }.a() as quasavel.v1.TransactionRequest
        runBlocking { sender.sendTransaction(stale, useCase.getGatewayState()) }
        assertTrue(runBlocking { kept.get().data }.isEmpty)
        runBlocking { sender.sendTransaction(fresh, useCase.getGatewayState()) }
        val answer = OperativeEventRequest.getDefaultInstance().parserForType.parseFrom(runBlocking { kept.get().data }) as OperativeEventRequest
        assertEquals("coins", answer.transactionDataList.single().productId)
    }

    @Test
    fun queuedEventIsUploadedInTheBackgroundAndBillingOffForgetsTheAnswers() {
        runBlocking { get<WorkSetupHandler>()() }
        val event = DiagnosticEventBuilder().createDiagnosticEvent(d1.DIAGNOSTIC_EVENT_TYPE_CUSTOM, "native_app_background", null, null, null, null, null)
        get<AppLifecycleSource>().sendDiagnosticEvent(event)

        val kept = get<DataSource>("iap_transaction.pb")
        val answer = OperativeEventRequest.getDefaultInstance().parserForType.parseFrom(awaitData(kept) { !it.isEmpty }) as OperativeEventRequest
        assertTrue(answer.timestamps.timestamp > 0)

        configure(billing = false)
        awaitData(kept) { it.isEmpty }
    }
}
