/*
 * Picks one object to build from the integer c, so that a single no-argument function type can
 * stand for many different factories. The class k is itself a function: invoke switches on c, gets
 * each constructor argument by calling d.e with a ServiceKey made of a string and a class, casts
 * that result to the expected type and passes it on. Nothing is cached in k, so every invoke runs
 * the chosen branch again and fetches every argument anew. Any c outside 0 to 28, negative values
 * included, falls through to the last branch.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import com.google.android.play.core.hsdp.service.b0
import com.unity3d.ads.core.data.datasource.AdsDataSource
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.datasource.s0
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.data.repository.ErrorFlowHolder
import com.unity3d.ads.core.data.repository.EventFlowHolder
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.r
import com.unity3d.ads.core.data.repository.s
import com.unity3d.ads.datastore.ByteStringStore
import com.unity3d.ads.core.domain.ClientRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.CoroutineScopeProvider
import com.unity3d.ads.core.domain.RequestHandler
import com.unity3d.ads.core.domain.coherence.CoherenceManager
import com.unity3d.ads.core.domain.events.ConfigEventHandler
import com.unity3d.ads.core.domain.events.EventHandler
import com.unity3d.ads.core.domain.events.EventObserver
import com.unity3d.ads.core.domain.events.LifecycleEventHandler
import com.unity3d.ads.core.domain.events.PeriodicWorkEventHandler
import com.unity3d.ads.core.domain.events.TransactionEventSender
import com.unity3d.ads.core.domain.events.TransactionExpiryCheck
import com.unity3d.ads.core.domain.events.n
import com.unity3d.ads.core.domain.events.x
import com.unity3d.ads.core.domain.j3
import com.unity3d.ads.core.domain.l3
import com.unity3d.ads.core.domain.n3
import com.unity3d.ads.core.domain.r3
import com.unity3d.ads.core.domain.work.WorkScheduler
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.properties.SdkProperties
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Builds the dependency selected by [c], resolving its parameters from [d].
 */
class k(
    @JvmField val d: com.ironsource.lifecycle.d,
    @JvmField val c: Int
) : () -> Any {

    // The first argument is not used.
    constructor(provider: b0, d: com.ironsource.lifecycle.d, c: Int) : this(d, c)

    /**
     * The result is typed Any, so callers must cast it back. Kotlin evaluates arguments left to
     * right, so within a branch the d.e calls run in argument order, and if one throws, the later
     * ones are never made. Each as cast throws ClassCastException when d.e returns an object of
     * another type.
     */
    override fun invoke(): Any =
        when (c) {
            // Case 0 needs an n and the Logger2.
            0 -> com.unity3d.ads.core.domain.events.b0(
                d.e(ServiceKey("", n::class)) as n,
                d.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // Case 1 combines repository m with the ConfigurationProvider, while case 11 uses the
            // same m alone.
            1 -> j3(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.m::class)) as com.unity3d.ads.core.data.repository.m,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
            )
            // Case 2 takes four repositories; ClientRepository and DeviceIdRepository are
            // requested again by case 6.
            2 -> EventHandler(
                d.e(ServiceKey("", ClientRepository::class)) as ClientRepository,
                d.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository,
                d.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                d.e(ServiceKey("", ProductStateRepository::class)) as ProductStateRepository
            )
            // Case 3 has nine dependencies, more than any other branch. Three of them use named
            // keys: the dispatcher under "default_dispatcher", the sender under "operative" and
            // the request handler under "op_event_req". That last key differs from the "other_req"
            // key that cases 4 to 6 use for RequestHandler.
            3 -> PeriodicWorkEventHandler(
                d.e(ServiceKey("", CoroutineScopeProvider::class)) as CoroutineScopeProvider,
                d.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                d.e(ServiceKey("", DiagnosticFlowHolder::class)) as DiagnosticFlowHolder,
                d.e(ServiceKey("", AdsDataSource::class)) as AdsDataSource,
                d.e(ServiceKey("", com.unity3d.ads.core.domain.work.a::class)) as com.unity3d.ads.core.domain.work.a,
                d.e(ServiceKey("operative", TransactionEventSender::class)) as TransactionEventSender,
                d.e(ServiceKey("op_event_req", RequestHandler::class)) as RequestHandler,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
                d.e(ServiceKey("", WorkScheduler::class)) as WorkScheduler
            )
            // Case 4 pairs a scope keyed "transaction_scope" with the DataSource keyed
            // "iap_transaction.pb". ConfigEventHandler is also the type that cases 13 to 15
            // request.
            4 -> ConfigEventHandler(
                d.e(ServiceKey("", CoroutineScopeProvider::class)) as CoroutineScopeProvider,
                d.e(ServiceKey("transaction_scope", CoroutineScope::class)) as CoroutineScope,
                d.e(ServiceKey("", ErrorFlowHolder::class)) as ErrorFlowHolder,
                d.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
                d.e(ServiceKey("other_req", RequestHandler::class)) as RequestHandler,
                d.e(ServiceKey("iap_transaction.pb", DataSource::class)) as DataSource,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
            )
            // Case 5 asks for the scope keyed "ilrd_scope", the same key case 10 uses, so both get
            // whatever d.e returns for that key.
            5 -> EventObserver(
                d.e(ServiceKey("", CoroutineScopeProvider::class)) as CoroutineScopeProvider,
                d.e(ServiceKey("ilrd_scope", CoroutineScope::class)) as CoroutineScope,
                d.e(ServiceKey("", EventFlowHolder::class)) as EventFlowHolder,
                d.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
                d.e(ServiceKey("other_req", RequestHandler::class)) as RequestHandler,
                d.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // Case 6 takes a scope keyed "lifecycle_scope", the Android lifecycle source and the
            // "other_req" handler, eight arguments in all.
            6 -> LifecycleEventHandler(
                d.e(ServiceKey("", CoroutineScopeProvider::class)) as CoroutineScopeProvider,
                d.e(ServiceKey("lifecycle_scope", CoroutineScope::class)) as CoroutineScope,
                d.e(ServiceKey("", AndroidLifecycleDataSource::class)) as AndroidLifecycleDataSource,
                d.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository,
                d.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
                d.e(ServiceKey("other_req", RequestHandler::class)) as RequestHandler,
                d.e(ServiceKey("", ClientRepository::class)) as ClientRepository,
                d.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // Case 7 needs only SdkProperties; case 12 requests this same type.
            7 -> com.unity3d.services.core.reflection.a(
                d.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
            )
            // Case 8 returns a Job rather than a domain object: a SupervisorJob with a completion
            // handler attached.
            8 -> {
                // The repository is fetched before the job is created, so a failing fetch leaves
                // no job behind.
                val repository = d.e(ServiceKey("", s::class)) as s
                // Because this is a SupervisorJob, a failing child does not cancel this job or its
                // other children.
                val job: Job = SupervisorJob()
                // The handler built by r from the repository and the number 3 runs once when this
                // job completes, whether normally, by cancellation or by failure. It runs at once
                // if the job has already completed.
                job.invokeOnCompletion(r(repository, 3))
                // The job is handed back as Any; whoever cancels or completes it triggers the
                // handler.
                job
            }
            // Case 9 needs only the logger.
            9 -> com.unity3d.ads.core.domain.events.v(
                d.e(ServiceKey("", Logger2::class)) as Logger2,
            )
            // Case 10 builds s0 from an events r, the "ilrd_scope" scope and the logger; s0 is one
            // of the types case 12 requests.
            10 -> s0(
                d.e(ServiceKey("", com.unity3d.ads.core.domain.events.r::class)) as com.unity3d.ads.core.domain.events.r,
                d.e(ServiceKey("ilrd_scope", CoroutineScope::class)) as CoroutineScope,
                d.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // Case 11 uses repository m from case 1 without the ConfigurationProvider.
            11 -> l3(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.m::class)) as com.unity3d.ads.core.data.repository.m,
            )
            // Case 12 requests the same types that cases 7, 10 and 9 construct (reflection a, s0
            // and events v). d.e must be able to supply all of them, or the branch fails on the
            // first missing one.
            12 -> x(
                d.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                d.e(ServiceKey("", Logger2::class)) as Logger2,
                d.e(ServiceKey("", com.unity3d.services.core.reflection.a::class)) as com.unity3d.services.core.reflection.a,
                d.e(ServiceKey("", s0::class)) as s0,
                d.e(ServiceKey("", com.unity3d.ads.core.domain.events.v::class)) as com.unity3d.ads.core.domain.events.v
            )
            // Cases 13, 14 and 15 fetch identical dependencies and differ only in the
            // OperationType passed last; this one passes UNIVERSAL_EVENT.
            13 -> TransactionEventSender(
                d.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
                d.e(ServiceKey("", ConfigEventHandler::class)) as ConfigEventHandler,
                d.e(ServiceKey("", TransactionExpiryCheck::class)) as TransactionExpiryCheck,
                OperationType.UNIVERSAL_EVENT
            )
            // Same as case 13, but with DIAGNOSTIC_EVENT.
            14 -> TransactionEventSender(
                d.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
                d.e(ServiceKey("", ConfigEventHandler::class)) as ConfigEventHandler,
                d.e(ServiceKey("", TransactionExpiryCheck::class)) as TransactionExpiryCheck,
                OperationType.DIAGNOSTIC_EVENT
            )
            // Same arguments with OPERATIVE_EVENT; case 3 requests a TransactionEventSender under
            // the "operative" key.
            15 -> TransactionEventSender(
                d.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
                d.e(ServiceKey("", ConfigEventHandler::class)) as ConfigEventHandler,
                d.e(ServiceKey("", TransactionExpiryCheck::class)) as TransactionExpiryCheck,
                OperationType.OPERATIVE_EVENT
            )
            // Cases 16, 17 and 18 each pass repository w and the ConfigurationProvider to a
            // different om type.
            16 -> com.unity3d.ads.core.domain.om.d(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
            )
            // Same pair of arguments as case 16, for om f.
            17 -> com.unity3d.ads.core.domain.om.f(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
            )
            // Same pair again, for om h.
            18 -> com.unity3d.ads.core.domain.om.h(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
            )
            // The key names only the raw DataStore class. The ByteStringStore type argument is
            // erased at runtime, so the cast checks DataStore alone.
            19 -> DataSource(
                d.e(ServiceKey("", DataStore::class)) as DataStore<ByteStringStore>,
            )
            // Cases 20 and 22 each wrap repository w alone, in om i and om j respectively.
            20 -> com.unity3d.ads.core.domain.om.i(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
            )
            // Case 21 builds n3 from repository c.
            21 -> n3(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.c::class)) as com.unity3d.ads.core.data.repository.c,
            )
            // Case 22 has the same single dependency as case 20.
            22 -> com.unity3d.ads.core.domain.om.j(
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
            )
            // Case 23 takes SdkProperties, ConfigurationProvider, ReadinessRepository and
            // repository w, the most of any om branch.
            23 -> com.unity3d.ads.core.domain.om.b(
                d.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
                d.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                d.e(ServiceKey("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
            )
            // Case 24 adds an r3 to SdkProperties, the ConfigurationProvider and the logger.
            24 -> com.unity3d.ads.core.domain.adquality.b(
                d.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
                d.e(ServiceKey("", Logger2::class)) as Logger2,
                d.e(ServiceKey("", r3::class)) as r3,
            )
            // Case 25 takes SdkProperties, the logger and the ConfigurationProvider, in that
            // order.
            25 -> CoherenceManager(
                d.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                d.e(ServiceKey("", Logger2::class)) as Logger2,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
            )
            // Case 26 builds work a from SdkProperties alone; case 3 requests this same type.
            26 -> com.unity3d.ads.core.domain.work.a(
                d.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
            )
            // Case 27 builds the WorkScheduler that case 3 requests by type, from SdkProperties,
            // ReadinessRepository and the ConfigurationProvider.
            27 -> WorkScheduler(
                d.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                d.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                d.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
            )
            // Case 28 needs only the ReadinessRepository. Any higher c, and any negative one,
            // reaches the else branch, which calls dataStore with SdkProperties, the
            // "io_dispatcher" dispatcher and "privacy.pb".
            28 -> com.unity3d.ads.core.domain.work.c(
                d.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
            )
            else -> dataStore(
                d.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                d.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                "privacy.pb"
            )
        }
}
