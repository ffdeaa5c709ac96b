/*
 * Builds one service object per call, chosen by the integer id fixed at construction. Each
 * constructor argument comes from passing a ServiceKey, made of a qualifier string and a class, to
 * registry.e and casting the returned value to that class. DependencyProvider implements () ->
 * Any, so it can be stored and invoked later, and every invocation repeats the lookups and the
 * construction. Several built types are arguments to other branches: for example, BatchProcessor
 * (14) is passed into AdRequestExecutor (6), and QualityConfig (25) and StateWriter (24) are
 * passed into QualityStateUpdater (26).
 */
package com.unity3d.services.core.di

import androidx.datastore.core.j
import com.google.android.play.core.hsdp.service.b0
import com.ironsource.lifecycle.d
import com.unity3d.ads.adplayer.CoroutineScopeImpl
import com.unity3d.ads.adplayer.RepositoryBundle
import com.unity3d.ads.adplayer.SharedEventFlowHolder
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDataSource
import com.unity3d.ads.core.data.manager.DataManager
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.InitializationStateRepository
import com.unity3d.ads.core.data.repository.LifecycleStateObserver
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SdkStateRepository
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.domain.InitializationFailureReporter
import com.unity3d.ads.core.domain.BatchProcessor
import com.unity3d.ads.core.domain.AssetCache
import com.unity3d.ads.core.domain.TokenProvider
import com.unity3d.ads.core.domain.SessionScopeProvider
import com.unity3d.ads.core.domain.MediationProviderMapper
import com.unity3d.ads.core.domain.InitResponseHandler
import com.unity3d.ads.core.domain.CoroutineLauncher
import com.unity3d.ads.core.domain.StateReader
import com.unity3d.ads.core.domain.StateWriter
import com.unity3d.ads.core.domain.CachedAssetLoader
import com.unity3d.ads.core.domain.DataStoreUpdater
import com.unity3d.ads.core.domain.ScopedLauncher
import com.unity3d.ads.core.domain.ExposureRepository
import com.unity3d.ads.core.domain.DiagnosticEventSender
import com.unity3d.ads.core.domain.ModuleInitLoop
import com.unity3d.ads.core.domain.PlacementHolder
import com.unity3d.ads.core.domain.QualityConfig
import com.unity3d.ads.core.domain.TokenRequester
import com.unity3d.ads.core.domain.AdRequestBuilder
import com.unity3d.ads.core.domain.RequestHandler
import com.unity3d.ads.core.domain.ServiceLocator
import com.unity3d.ads.core.domain.AdPlayerCreator
import com.unity3d.ads.core.domain.AdLoadCoordinator
import com.unity3d.ads.core.domain.AdLoadUseCase
import com.unity3d.ads.core.domain.AdPlayerPreparer
import com.unity3d.ads.core.domain.AdReloadUseCase
import com.unity3d.ads.core.domain.AdRequestExecutor
import com.unity3d.ads.core.domain.AdRequestFactory
import com.unity3d.ads.core.domain.BatchStore
import com.unity3d.ads.core.domain.MediationInfoProvider
import com.unity3d.ads.core.domain.PlayerEventHandler
import com.unity3d.ads.core.domain.PlayerSettingsProvider
import com.unity3d.ads.core.domain.QualityStateUpdater
import com.unity3d.ads.core.domain.ReadinessEventReporter
import com.unity3d.ads.core.domain.RequestMetadataProvider
import com.unity3d.ads.core.domain.SdkSessionManager
import com.unity3d.ads.core.domain.attribution.AttributionManager
import com.unity3d.ads.core.domain.events.LoadErrorEventReporter
import com.unity3d.ads.core.domain.events.ClientEventHandler
import com.unity3d.ads.core.domain.events.LifecycleEventSender
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.core.utils.CoroutineRunner
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.ads.gatewayclient.GatewayClientConfig
import com.unity3d.services.ServicesErrorHandler
import com.unity3d.services.core.device.DeviceInfoReader
import com.unity3d.services.core.domain.SdkDispatchers
import com.unity3d.services.core.properties.SdkProperties
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.a0
import kotlinx.coroutines.g1
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Creates the service selected by [id], resolving its dependencies from [registry].
 */
class DependencyProvider(val registry: d, val id: Int) : () -> Any {

    /**
     * Secondary constructor that forwards registry and id to the primary constructor, so both
     * constructors yield an instance with the same behaviour for a given registry and id.
     */
    constructor(unused: b0, registry: d, id: Int) : this(registry, id)

    /**
     * Chooses the branch from id and returns its result typed as Any, so callers must cast it
     * back. Every branch except 22, which returns whatever b0.x returns, runs a constructor or the
     * CoroutineScope factory, so a second call gives a new object. Each registry.e result is cast
     * with as, so a value of the wrong type throws ClassCastException at that argument and nothing
     * is built.
     */
    override fun invoke(): Any {
        // Ids 0 to 27 have their own branches. Any other value, such as 28 or -1, falls to the
        // final branch and yields a ReadinessEventReporter built from ReadinessRepository and
        // DiagnosticEventSender.
        return when (id) {
            // The argument order must match the GatewayClient constructor exactly. Keys with an
            // empty qualifier are told apart only by their class, so there is one such key per
            // type.
            0 -> GatewayClient(
                registry.e(ServiceKey("", ModuleInitLoop::class)) as ModuleInitLoop,
                registry.e(ServiceKey("", InitResponseHandler::class)) as InitResponseHandler,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", GatewayClientConfig::class)) as GatewayClientConfig,
                registry.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // The CoroutineDispatcher keys differ only by qualifier: "default_dispatcher",
            // "main_dispatcher" and "io_dispatcher". This branch asks for the default one.
            1 -> ServicesErrorHandler(
                registry.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
            )
            // The SdkProperties lookup runs first, so if it or its cast throws, no
            // DeviceInfoReader is returned. The block's value is its last expression, deviceInfo.
            2 -> {
                registry.e(ServiceKey("", SdkProperties::class)) as SdkProperties
                val deviceInfo = DeviceInfoReader(0)
                ArrayList<Any>()
                deviceInfo
            }
            // Unlike most branches, this one receives the whole SdkDispatchers object rather than
            // a single qualified CoroutineDispatcher.
            3 -> AttributionManager(
                registry.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                registry.e(ServiceKey("", SdkDispatchers::class)) as SdkDispatchers,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            // Uses the same "sdk"-qualified a0 key that case 19 later adds into its coroutine
            // context.
            4 -> CoroutineScopeImpl(
                registry.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                registry.e(ServiceKey("sdk", a0::class)) as a0
            )
            // Two CoroutineDispatcher arguments are passed by position, main then default. Both
            // have the same static type, so swapping the qualifiers would still compile but would
            // hand each slot the other dispatcher.
            5 -> AdPlayerPreparer(
                registry.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                registry.e(ServiceKey("", PlayerSettingsProvider::class)) as PlayerSettingsProvider,
                registry.e(ServiceKey("", PlayerEventHandler::class)) as PlayerEventHandler,
                registry.e(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                registry.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
            )
            // Several arguments are types this class also builds: GatewayClient in case 0,
            // BatchProcessor in case 14, ConcurrentCache-dependent services elsewhere, and
            // ReadinessEventReporter in the final branch. The RequestHandler is looked up under
            // the "ad_req" qualifier, not an empty one.
            6 -> AdRequestExecutor(
                registry.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                registry.e(ServiceKey("", AdRequestBuilder::class)) as AdRequestBuilder,
                registry.e(ServiceKey("", AdRequestFactory::class)) as AdRequestFactory,
                registry.e(ServiceKey("ad_req", RequestHandler::class)) as RequestHandler,
                registry.e(ServiceKey("", BatchProcessor::class)) as BatchProcessor,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
                registry.e(ServiceKey("", ConcurrentCache::class)) as ConcurrentCache,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender,
                registry.e(ServiceKey("", ReadinessEventReporter::class)) as ReadinessEventReporter
            )
            // StateReader here, and StateWriter (24) and QualityConfig (25), each take only the
            // ReadinessRepository.
            7 -> StateReader(registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository)
            // Needs MediationInfoProvider, which is also built by case 10 of this class, together
            // with ScopedLauncher and Logger2.
            8 -> TokenProvider(
                registry.e(ServiceKey("", TokenRequester::class)) as TokenRequester,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender,
                registry.e(ServiceKey("", RequestMetadataProvider::class)) as RequestMetadataProvider,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", MediationInfoProvider::class)) as MediationInfoProvider,
                registry.e(ServiceKey("", ScopedLauncher::class)) as ScopedLauncher,
                registry.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // The five lookups run in one order but are passed in another: readiness, properties,
            // lifecycleObserver, sender, initState. Only the argument order in the
            // RepositoryBundle call has to match its constructor.
            9 -> {
                val readiness = registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                val lifecycleObserver = registry.e(ServiceKey("", LifecycleStateObserver::class)) as LifecycleStateObserver
                val sender = registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
                val properties = registry.e(ServiceKey("", SdkProperties::class)) as SdkProperties
                val initState = registry.e(ServiceKey("", InitializationStateRepository::class)) as InitializationStateRepository
                RepositoryBundle(readiness, properties, lifecycleObserver, sender, initState)
            }
            // Combines ReadinessRepository, MediationRepository and MediationProviderMapper.
            10 -> MediationInfoProvider(
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", MediationRepository::class)) as MediationRepository,
                registry.e(ServiceKey("", MediationProviderMapper::class)) as MediationProviderMapper
            )
            // The j value is fetched under the "privacy.pb" qualifier. That string differs from
            // the "privacy_fsm.pb" string that case 22 passes to b0.x.
            11 -> PrivacyDataSource(registry.e(ServiceKey("privacy.pb", j::class)) as j)
            // The largest branch, with twelve arguments. It includes the RepositoryBundle that
            // case 9 builds, and AndroidLifecycleDataSource, which case 27 also takes.
            12 -> SdkSessionManager(
                registry.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender,
                registry.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                registry.e(ServiceKey("", SdkStateRepository::class)) as SdkStateRepository,
                registry.e(ServiceKey("", DataManager::class)) as DataManager,
                registry.e(ServiceKey("", ConcurrentCache::class)) as ConcurrentCache,
                registry.e(ServiceKey("", AndroidLifecycleDataSource::class)) as AndroidLifecycleDataSource,
                registry.e(ServiceKey("", InitializationStateRepository::class)) as InitializationStateRepository,
                registry.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                registry.e(ServiceKey("", RepositoryBundle::class)) as RepositoryBundle,
                registry.e(ServiceKey("", ActivityTracker::class)) as ActivityTracker
            )
            // Takes CacheRepository and ReadinessRepository.
            13 -> CachedAssetLoader(
                registry.e(ServiceKey("", CacheRepository::class)) as CacheRepository,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            // Depends on objects from other branches: CoroutineScopeImpl (4), CachedAssetLoader
            // (13), AssetCache (17), PlacementHolder (18) and AdReloadUseCase (20). Case 6 in turn
            // takes BatchProcessor as an argument.
            14 -> BatchProcessor(
                registry.e(ServiceKey("", ConcurrentCache::class)) as ConcurrentCache,
                registry.e(ServiceKey("", ProductStateRepository::class)) as ProductStateRepository,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender,
                registry.e(ServiceKey("", BatchStore::class)) as BatchStore,
                registry.e(ServiceKey("", CoroutineScopeImpl::class)) as CoroutineScopeImpl,
                registry.e(ServiceKey("", AdReloadUseCase::class)) as AdReloadUseCase,
                registry.e(ServiceKey("", CachedAssetLoader::class)) as CachedAssetLoader,
                registry.e(ServiceKey("", AssetCache::class)) as AssetCache,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", PlacementHolder::class)) as PlacementHolder
            )
            // The last argument is not fetched from the registry. A new DependencyFactory is built
            // here from the same registry and the number 12 on every call of this branch.
            15 -> AdLoadUseCase(
                registry.e(ServiceKey("", AdPlayerPreparer::class)) as AdPlayerPreparer,
                registry.e(ServiceKey("", AdPlayerCreator::class)) as AdPlayerCreator,
                registry.e(ServiceKey("", SdkSessionManager::class)) as SdkSessionManager,
                registry.e(ServiceKey("", ServiceLocator::class)) as ServiceLocator,
                registry.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender,
                DependencyFactory(registry, 12)
            )
            // Eleven arguments, including AdRequestExecutor (6), StateReader (7) and
            // ReadinessEventReporter's companion LoadErrorEventReporter, plus ClientEventHandler
            // and SessionScopeProvider.
            16 -> AdLoadCoordinator(
                registry.e(ServiceKey("", AdRequestExecutor::class)) as AdRequestExecutor,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender,
                registry.e(ServiceKey("", RequestMetadataProvider::class)) as RequestMetadataProvider,
                registry.e(ServiceKey("", StateReader::class)) as StateReader,
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", ConcurrentCache::class)) as ConcurrentCache,
                registry.e(ServiceKey("", ScopedLauncher::class)) as ScopedLauncher,
                registry.e(ServiceKey("", SessionScopeProvider::class)) as SessionScopeProvider,
                registry.e(ServiceKey("", Logger2::class)) as Logger2,
                registry.e(ServiceKey("", ClientEventHandler::class)) as ClientEventHandler,
                registry.e(ServiceKey("", LoadErrorEventReporter::class)) as LoadErrorEventReporter
            )
            // Takes ExposureRepository and DiagnosticEventSender.
            17 -> AssetCache(
                registry.e(ServiceKey("", ExposureRepository::class)) as ExposureRepository,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
            )
            // Five registry lookups and a read of SharedEventFlowHolder.eventFlow run in order
            // before the return. Any of them throwing aborts the branch. The block's value is its
            // last expression, a PlacementHolder built with no arguments.
            18 -> {
                val scope = registry.e(ServiceKey("ad_refresh_scope", CoroutineScope::class)) as CoroutineScope
                val cache = registry.e(ServiceKey("", ConcurrentCache::class)) as ConcurrentCache
                val assetCache = registry.e(ServiceKey("", AssetCache::class)) as AssetCache
                val updater = registry.e(ServiceKey("", DataStoreUpdater::class)) as DataStoreUpdater
                val sender = registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
                val eventFlow = SharedEventFlowHolder.eventFlow
                Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())
                AtomicBoolean(false)
                PlacementHolder()
            }
            // Builds a CoroutineScope from a context combined left to right: job,
            // dispatchers.dispatcher, CoroutineName("ilrd_scope"), then the "sdk" a0. With
            // CoroutineContext.plus, an element on the right replaces an earlier element with the
            // same key, so the order decides which value wins.
            19 -> {
                val dispatchers = registry.e(ServiceKey("", SdkDispatchers::class)) as SdkDispatchers
                val handler = registry.e(ServiceKey("sdk", a0::class)) as a0
                val job = registry.e(ServiceKey("public_job", g1::class)) as g1
                CoroutineScope(
                    job.plus(dispatchers.dispatcher)
                        .plus(CoroutineName("ilrd_scope"))
                        .plus(handler)
                )
            }
            // Shares its first five arguments, in the same order, with AdLoadUseCase (15). It has
            // no ReadinessRepository and no DependencyFactory argument.
            20 -> AdReloadUseCase(
                registry.e(ServiceKey("", AdPlayerPreparer::class)) as AdPlayerPreparer,
                registry.e(ServiceKey("", AdPlayerCreator::class)) as AdPlayerCreator,
                registry.e(ServiceKey("", SdkSessionManager::class)) as SdkSessionManager,
                registry.e(ServiceKey("", ServiceLocator::class)) as ServiceLocator,
                registry.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
            )
            // CoroutineLauncher is given the main dispatcher, whereas CoroutineRunner (23) is
            // given the default one.
            21 -> CoroutineLauncher(registry.e(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher)
            // Returns the result of b0.x as it is, passing SdkProperties, the io dispatcher and
            // the string "privacy_fsm.pb". This is the only branch here that does not call a
            // constructor or CoroutineScope directly.
            22 -> b0.x(
                registry.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                registry.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                "privacy_fsm.pb"
            )
            // CoroutineRunner is given the default dispatcher.
            23 -> CoroutineRunner(registry.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher)
            24 -> StateWriter(registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository)
            25 -> QualityConfig(registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository)
            // Combines QualityConfig (25) and StateWriter (24). Both of those are built from
            // ReadinessRepository alone.
            26 -> QualityStateUpdater(
                registry.e(ServiceKey("", QualityConfig::class)) as QualityConfig,
                registry.e(ServiceKey("", StateWriter::class)) as StateWriter
            )
            // Takes AppLifecycleSource, LifecycleEventSender and AndroidLifecycleDataSource, in
            // that order.
            27 -> InitializationFailureReporter(
                registry.e(ServiceKey("", AppLifecycleSource::class)) as AppLifecycleSource,
                registry.e(ServiceKey("", LifecycleEventSender::class)) as LifecycleEventSender,
                registry.e(ServiceKey("", AndroidLifecycleDataSource::class)) as AndroidLifecycleDataSource
            )
            else -> ReadinessEventReporter(
                registry.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                registry.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
            )
        }
    }
}
