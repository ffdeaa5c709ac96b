/*
 * Fills a service registry with the SDK's bindings. register is the entry point. It first hands
 * each key of three index lists to a factory object made with that key's position. It then binds
 * the remaining keys to lambdas that build a service from other lookups through get, and finally
 * lets InitModule add its own bindings. A key pairs a name, empty by default, with a class, so one
 * class can be bound several times under different names, as the eight coroutine scopes and the
 * DataStore files are. register itself invokes none of the lambdas it passes.
 */
package com.unity3d.services.core.di

import android.util.Log
import androidx.core.content.pm.f
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.ironsource.lifecycle.d
import com.unity3d.ads.adplayer.probe.WebViewProbe
import com.unity3d.ads.core.configuration.StoredStringConfig
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.datasource.AdsDataSource
import com.unity3d.ads.core.data.datasource.AdvertisingIdInitializer
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.BuildInfoDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.ConfigDataSource
import com.unity3d.ads.core.data.datasource.ConfigurationDataSource
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.datasource.DataSourceStub
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.FlowStateHolder
import com.unity3d.ads.core.data.datasource.GlRendererInfoSerializer
import com.unity3d.ads.core.data.datasource.InitStateSource
import com.unity3d.ads.core.data.datasource.KeyProvider
import com.unity3d.ads.core.data.datasource.LazyLogSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.ObservedPropertySource
import com.unity3d.ads.core.data.datasource.PlayerPrefsReader
import com.unity3d.ads.core.data.datasource.PropertyBackedSource
import com.unity3d.ads.core.data.datasource.StateDataSource
import com.unity3d.ads.core.data.datasource.StringProvider
import com.unity3d.ads.core.data.datasource.TokenDataSource
import com.unity3d.ads.core.data.datasource.s0
import com.unity3d.ads.core.data.manager.DataManager
import com.unity3d.ads.core.data.manager.ManagerProvider
import com.unity3d.ads.core.data.manager.SessionManager
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.ConsentRepository
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.DeviceRepositoryImpl
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.data.repository.ErrorFlowHolder
import com.unity3d.ads.core.data.repository.IabTcfRepository
import com.unity3d.ads.core.data.repository.InitializationStateRepository
import com.unity3d.ads.core.data.repository.LifecycleStateObserver
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AdDataRequestSender
import com.unity3d.ads.core.domain.AppLifecycleSource
import com.unity3d.ads.core.domain.AppStateUseCase
import com.unity3d.ads.core.domain.AssetCache
import com.unity3d.ads.core.domain.CachedAssetLoader
import com.unity3d.ads.core.domain.CachedFileChecker
import com.unity3d.ads.core.domain.ClientInfoEventUseCase
import com.unity3d.ads.core.domain.ClientRepository
import com.unity3d.ads.core.domain.ConfigMapper
import com.unity3d.ads.core.domain.ConfigWatcher
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.CoroutineLauncher
import com.unity3d.ads.core.domain.CoroutineScopeProvider
import com.unity3d.ads.core.domain.DeviceInfoBuilder
import com.unity3d.ads.core.domain.DiResolver
import com.unity3d.ads.core.domain.EventHub
import com.unity3d.ads.core.domain.ExposureRepository
import com.unity3d.ads.core.domain.FileFactory
import com.unity3d.ads.core.domain.FileHelper
import com.unity3d.ads.core.domain.InfoProvider
import com.unity3d.ads.core.domain.InitConfigBuilder
import com.unity3d.ads.core.domain.InitConfigUseCase
import com.unity3d.ads.core.domain.InitRequestBuilder
import com.unity3d.ads.core.domain.InitResponseHandler
import com.unity3d.ads.core.domain.InitializationGate
import com.unity3d.ads.core.domain.InitializationUseCases
import com.unity3d.ads.core.domain.LifecycleUseCase
import com.unity3d.ads.core.domain.ListenerDispatcher
import com.unity3d.ads.core.domain.LogConfig
import com.unity3d.ads.core.domain.MainDispatcherUseCase
import com.unity3d.ads.core.domain.MediationInfoMapper
import com.unity3d.ads.core.domain.MediationProviderMapper
import com.unity3d.ads.core.domain.NativeAdPlayerRecovery
import com.unity3d.ads.core.domain.NetworkMonitor
import com.unity3d.ads.core.domain.OfferwallRepository
import com.unity3d.ads.core.domain.OpenUrlHandler
import com.unity3d.ads.core.domain.OtherRequestSender
import com.unity3d.ads.core.domain.PathNormalizer
import com.unity3d.ads.core.domain.ProductStateFetcher
import com.unity3d.ads.core.domain.QualityConfig
import com.unity3d.ads.core.domain.QualityConfigProvider
import com.unity3d.ads.core.domain.ReadinessUseCase
import com.unity3d.ads.core.domain.ReadinessWatcher
import com.unity3d.ads.core.domain.ReflectionClassLoaderProvider
import com.unity3d.ads.core.domain.RequestHandler
import com.unity3d.ads.core.domain.RequestPolicyProvider
import com.unity3d.ads.core.domain.RequestUseCase
import com.unity3d.ads.core.domain.ScopedLauncher
import com.unity3d.ads.core.domain.ServiceBridge
import com.unity3d.ads.core.domain.SessionEventSource
import com.unity3d.ads.core.domain.SessionFetcher
import com.unity3d.ads.core.domain.SessionRepositoryProvider
import com.unity3d.ads.core.domain.SessionScopeProvider
import com.unity3d.ads.core.domain.SessionStore
import com.unity3d.ads.core.domain.ShowContext
import com.unity3d.ads.core.domain.ShowRepository
import com.unity3d.ads.core.domain.ShowUseCase
import com.unity3d.ads.core.domain.ShowingAds
import com.unity3d.ads.core.domain.StateObserver
import com.unity3d.ads.core.domain.StateProvider
import com.unity3d.ads.core.domain.StateReader
import com.unity3d.ads.core.domain.StepRunner
import com.unity3d.ads.core.domain.TimestampsSource
import com.unity3d.ads.core.domain.UniversalRequestHandler
import com.unity3d.ads.core.domain.UniversalRequestUseCase
import com.unity3d.ads.core.domain.UriIntentFactory
import com.unity3d.ads.core.domain.WebDebugger
import com.unity3d.ads.core.domain.adquality.AdQualityDependencies
import com.unity3d.ads.core.domain.adquality.AdQualityListener
import com.unity3d.ads.core.domain.adquality.AdQualityService
import com.unity3d.ads.core.domain.attribution.AttributionManager
import com.unity3d.ads.core.domain.billing.BillingManager
import com.unity3d.ads.core.domain.coherence.CoherenceManager
import com.unity3d.ads.core.domain.events.AdRevenueCollector
import com.unity3d.ads.core.domain.events.AdRevenueEventHandler
import com.unity3d.ads.core.domain.events.ClientEventHandler
import com.unity3d.ads.core.domain.events.ClientEventsSource
import com.unity3d.ads.core.domain.events.ConfigEventHandler
import com.unity3d.ads.core.domain.events.EmptyEventHolder
import com.unity3d.ads.core.domain.events.EventHandler
import com.unity3d.ads.core.domain.events.EventObserver
import com.unity3d.ads.core.domain.events.GatewayEventBuilder
import com.unity3d.ads.core.domain.events.LifecycleEventHandler
import com.unity3d.ads.core.domain.events.LifecycleEventsHolder
import com.unity3d.ads.core.domain.events.LoadErrorEventReporter
import com.unity3d.ads.core.domain.events.PeriodicWorkEventHandler
import com.unity3d.ads.core.domain.events.PurchaseEventMapper
import com.unity3d.ads.core.domain.events.TransactionEventSender
import com.unity3d.ads.core.domain.events.TransactionExpiryCheck
import com.unity3d.ads.core.domain.events.WorkEventScheduler
import com.unity3d.ads.core.domain.events.WorkSetupHandler
import com.unity3d.ads.core.domain.events.x
import com.unity3d.ads.core.domain.j3
import com.unity3d.ads.core.domain.l3
import com.unity3d.ads.core.domain.n3
import com.unity3d.ads.core.domain.offerwall.OfferwallRewardMapper
import com.unity3d.ads.core.domain.offerwall.OfferwallStatusMapper
import com.unity3d.ads.core.domain.om.OmidRepository
import com.unity3d.ads.core.domain.work.WorkQueue
import com.unity3d.ads.core.domain.work.WorkScheduler
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.ads.offerwall.OfferwallProvider
import com.unity3d.services.core.domain.SdkScope
import com.unity3d.services.core.domain.ServicesCoroutines
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.network.domain.NetworkClient
import com.unity3d.services.core.network.domain.NetworkRequestLogger
import com.unity3d.services.core.properties.SdkProperties
import java.util.concurrent.Executor
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.plus
import quasavel.v1.GatewayConfig
import quasavel.v1.NativeConfiguration

/**
 * The SDK's service bindings: which key gives which service, and how each is built from the
 * others. The SDK's own factories (ServiceFactory, k, DependencyProvider2) build the services
 * their indexes pick; the rest are bound here. Nothing is built before it is first looked up.
 */
internal object ServiceModule {

    /**
     * Each index list is walked in order, and the key at position i is bound to the object the
     * factory lambda makes from i. For example, SERVICE_FACTORY holds key("privacy_fsm.pb",
     * DataSource::class) at index 4, so that key is served by ServiceFactory(registry, 4).
     * Inserting, removing or reordering a list entry changes which index serves every later key.
     */
    fun register(registry: d) = with(registry) {
        // The SDK's own factories: the service each builds is bound to the key it is looked up by.
        factories({ ServiceFactory(registry, it) }, SERVICE_FACTORY)
        // A null entry in K binds nothing but still takes its position. Index 8 has no binding,
        // yet index 9 still goes to events.v. Index 29 is the "privacy.pb" DataStore that the
        // "privacy.pb" data source further down reads.
        factories({ k(registry, it) }, K)
        // DEPENDENCY_PROVIDER_2 binds one class more than once under different names:
        // RequestHandler at indexes 1, 3 and 4, and CoroutineScope at 5, 17 and 27. Callers must
        // ask with the matching name.
        factories({ DependencyProvider2(registry, it) }, DEPENDENCY_PROVIDER_2)

        // What none of those factories builds.
        bind("main_dispatcher", CoroutineDispatcher::class) { Executor { f.q(it) }.asCoroutineDispatcher() }
        // Dispatchers.IO and Dispatchers.Default are the shared kotlinx dispatchers, so every
        // service asking by these names runs on the same thread pools.
        bind("io_dispatcher", CoroutineDispatcher::class) { Dispatchers.IO }
        bind("default_dispatcher", CoroutineDispatcher::class) { Dispatchers.Default }
        // A get with no name and no type argument resolves the key whose class is the parameter
        // type of the constructor being called. The dispatcher is asked for by name, because three
        // CoroutineDispatcher keys exist.
        bind("sdk", CoroutineExceptionHandler::class) { com.unity3d.services.a(get("default_dispatcher"), get()) }
        // A SupervisorJob, so a failing child coroutine does not cancel the job or its other
        // children.
        bind("public_job", Job::class) { SupervisorJob() }
        // Kotlin gives each loop pass its own name variable, so each lambda's CoroutineName is the
        // name its scope is bound under.
        for (name in listOf("init_scope", "load_scope", "show_scope", "ad_refresh_scope", "lifecycle_scope", "transaction_scope", "device_info_scope", "optimistic_scope")) {
            bind(name, CoroutineScope::class) {
                // The scope combines the public job, the default dispatcher, the name and the
                // "sdk" handler. Coroutines launched in it run on Default, report uncaught
                // exceptions to that handler and are children of that job, so cancelling the job
                // object returned for "public_job" cancels every scope built over it.
                CoroutineScope(get<Job>("public_job") + get<CoroutineDispatcher>("default_dispatcher") + CoroutineName(name) + get<CoroutineExceptionHandler>("sdk"))
            }
        }

        // SdkProperties is a Kotlin object, so this key always yields that one instance.
        bind(SdkProperties::class) { SdkProperties }
        bind(LogConfig::class) { LogConfig() }
        bind(DiagnosticFlowHolder::class) { DiagnosticFlowHolder() }
        // Each name is both the key name and the file name under datastore/. Renaming a key
        // therefore makes its store read a different file.
        for (name in listOf("privacy_fsm.pb", "universal_request.pb", "iap_transaction.pb")) {
            bind(name, DataStore::class) { dataStore(SdkProperties, get("io_dispatcher"), name) }
        }
        // This list differs from the store loop above: "privacy.pb" has no store there. For that
        // name, DataSource(get(name)) can only reach the "privacy.pb" DataStore bound by K at
        // index 29, while the other two names reuse the stores just bound.
        for (name in listOf("privacy.pb", "universal_request.pb", "iap_transaction.pb")) {
            bind(name, DataSource::class) { DataSource(get(name)) }
        }
        // Two keys share the name "native_configuration.pb": a DataStore at SERVICE_FACTORY index
        // 15 and a DataSource at index 26. The type of ConfigurationProvider's first parameter
        // decides which one it gets.
        bind(ConfigurationProvider::class) { ConfigurationProvider(get("native_configuration.pb"), get()) }
        // Each named get takes its class from the matching constructor parameter, so each name
        // must stand at the position of the parameter it is meant for. The default
        // NativeConfiguration and the SDK version are passed in directly rather than looked up.
        bind(SessionRepository::class) {
            SessionRepository(
                get("native_configuration.pb"),
                get("privacy.pb"),
                get("privacy_fsm.pb"),
                get("universal_request.pb"),
                get(),
                NativeConfiguration.getDefaultInstance(),
                get("io_dispatcher"),
                get(),
                SdkProperties.version,
            )
        }
        // ReadinessRepository has no builder of its own. Its lookup goes through the
        // SessionRepository key, so both keys lead to that binding's result.
        bind(ReadinessRepository::class) { get<SessionRepository>() }

        bind(ActivityTracker::class) { ActivityTracker(SdkProperties) }
        bind(AndroidLifecycleDataSource::class) { AndroidLifecycleDataSource() }
        bind(ConcurrentCache::class) { ConcurrentCache() }
        // The InitResponseHandler is passed as a lambda, so it is looked up each time
        // GatewayClient calls it rather than when the client is built. That handler is bound by
        // DEPENDENCY_PROVIDER_2 at index 13.
        bind(GatewayClient::class) { GatewayClient(get(), { get<com.unity3d.ads.core.domain.InitResponseHandler>() }, get()) }
        bind(ShowRepository::class) { ShowRepository(get()) }
        // Launches use the "main_dispatcher" key, not Default like the eight named scopes.
        bind(ScopedLauncher::class) { CoroutineLauncher(get("main_dispatcher")) }
        // Three storages of one class, told apart only by name. "MEMORY" feeds
        // MediationDataSource, and "PUBLIC" feeds the consent reader and StoredStringConfig below.
        for (name in listOf("PUBLIC", "PRIVATE", "MEMORY")) {
            bind(name, KeyValueStorage::class) { KeyValueStorage() }
        }

        bind(MediationDataSource::class) { MediationDataSource(get("MEMORY")) }
        bind(MediationProviderMapper::class) { MediationProviderMapper() }
        bind(MediationRepository::class) { MediationRepository(get(), get()) }
        bind(MediationInfoMapper::class) { MediationInfoMapper(get()) }
        bind(DataSourceStub::class) { DataSourceStub() }
        bind(IabTcfRepository::class) { IabTcfRepository(get()) }
        bind(AdvertisingIdInitializer::class) { AdvertisingIdInitializer(SdkProperties, get(), get(), get()) }
        bind(DeviceInfoDataSource::class) { DeviceInfoDataSource(SdkProperties, get(), get(), get()) }
        bind(BuildInfoDataSource::class) { BuildInfoDataSource(get("universal_request.pb")) }
        bind(DeviceIdRepository::class) { DeviceIdRepository(get(), get(), get(), get()) }
        // The migration is bound under "glinfo" and passed in a one-element list to the
        // "glinfo.pb" store on the next line, which runs it when that store is first read.
        bind("glinfo", DataMigration::class) { GlRendererInfoSerializer(SessionRepositoryProvider(get())) }
        bind("glinfo.pb", DataStore::class) { dataStore(SdkProperties, get("io_dispatcher"), "glinfo.pb", listOf(get("glinfo"))) }
        // The DataStore and the DataSource both use the name "glinfo.pb"; the class part of the
        // key keeps them apart.
        bind("glinfo.pb", DataSource::class) { DataSource(get("glinfo.pb")) }
        bind(CachedAssetLoader::class) { CachedAssetLoader(get(), get()) }
        bind(ProductStateFetcher::class) { ProductStateFetcher(get()) }
        // TimestampsSource is served through the ProductStateFetcher binding.
        // ProductStateRepository asks for ProductStateFetcher explicitly, so both reach the same
        // key.
        bind(TimestampsSource::class) { get<ProductStateFetcher>() }
        bind(ProductStateRepository::class) { ProductStateRepository(get<ProductStateFetcher>()) }

        bind(NetworkClient::class) { NetworkClient() }
        bind(PathNormalizer::class) { PathNormalizer() }
        // The local and remote caches are built identically and differ only by key name.
        // CacheRepository's argument order alone decides which one plays which role.
        for (name in listOf("local", "remote")) {
            bind(name, CacheDataSource::class) { CacheDataSource(get(), get()) }
        }
        // The WorkQueue comes from SERVICE_FACTORY index 2. FileFactory and FileHelper are made
        // fresh on each build instead of being looked up.
        bind(CacheRepository::class) {
            CacheRepository(
                get("io_dispatcher"),
                FileFactory(),
                get("local"),
                get("remote"),
                SdkProperties,
                get(),
                get(),
                get<WorkQueue>(),
                FileHelper(),
                get(),
                get(),
            )
        }
        // The asset cache, as DependencyProvider (entries 17 and 14) and ServiceFactory2 (case 2) build it.
        bind(ExposureRepository::class) { ExposureRepository(get()) }
        bind(AssetCache::class) { AssetCache(get(), get()) }
        bind(CachedFileChecker::class) { CachedFileChecker(get(), get(), get(), get()) }

        // The token wait gate's collaborators.
        bind(ClientRepository::class) { ClientRepository() }
        bind(DeviceInfoBuilder::class) { DeviceInfoBuilder() }
        bind(NetworkMonitor::class) { NetworkMonitor() }
        bind(ServiceBridge::class) { ServiceBridge() }
        bind(StateReader::class) { StateReader(get()) }
        bind(EventHub::class) { EventHub(get()) }
        bind(ConfigWatcher::class) { ConfigWatcher() }
        bind(QualityConfig::class) { QualityConfig(get()) }
        bind(TokenDataSource::class) { TokenDataSource(get()) }
        // The session is looked up once, and that reference is shared by DeviceRepositoryImpl,
        // StateProvider and InitRequestBuilder itself. The one DeviceRepositoryImpl also feeds the
        // consent reader, which reads the "PUBLIC" storage under the two keys KeyProvider is
        // given.
        bind(InitRequestBuilder::class) {
            val session = get<SessionRepository>()
            val devices = DeviceRepositoryImpl(session)
            InitRequestBuilder(
                InfoProvider(get()), devices, session, StateProvider(session),
                ConsentRepository(DeveloperConsentDataSource(devices, get("PUBLIC"), KeyProvider(listOf("gdpr.consent", "privacy.consent")))),
            )
        }

        // The event pipelines' collaborators.
        bind(CoroutineScopeProvider::class) { CoroutineScopeProvider(get(), get(), get(), get()) }
        bind(StateDataSource::class) { StateDataSource() }
        bind(AdsDataSource::class) { AdsDataSource(get()) }
        bind(ErrorFlowHolder::class) { ErrorFlowHolder() }
        bind(TransactionExpiryCheck::class) { TransactionExpiryCheck(get()) }
        bind(LifecycleEventsHolder::class) { LifecycleEventsHolder() }
        bind(LoadErrorEventReporter::class) { LoadErrorEventReporter(get(), get()) }
        // Written with its full package because the imported AppLifecycleSource is a different
        // class, bound by SERVICE_FACTORY at index 7. The two keys do not collide because their
        // classes differ.
        bind(com.unity3d.ads.core.data.repository.AppLifecycleSource::class) { com.unity3d.ads.core.data.repository.AppLifecycleSource(get()) }

        // What the initialization's and the show's use cases are built from.
        bind(ServicesCoroutines::class) { ServicesCoroutines(get<CoroutineDispatcher>("default_dispatcher"), get<CoroutineDispatcher>("io_dispatcher")) }
        // These keys give the protobuf default instance, with every field at its default value.
        bind(NativeConfiguration::class) { NativeConfiguration.getDefaultInstance() }
        bind(GatewayConfig::class) { GatewayConfig.getDefaultInstance() }
        bind(BillingManager::class) { BillingManager(null, get("init_scope"), get()) }
        bind(AdRevenueCollector::class) { AdRevenueCollector(get(), get(), get()) }
        bind(AdQualityService::class) { AdQualityService(get(), get(), get()) }
        bind(EmptyEventHolder::class) { EmptyEventHolder() }
        bind(ShowingAds::class) { ShowingAds() }
        bind(ConfigDataSource::class) { ConfigDataSource() }
        bind(SessionEventSource::class) { SessionEventSource() }
        bind(WebDebugger::class) { WebDebugger() }
        bind(InitConfigBuilder::class) { InitConfigBuilder() }
        bind(ConfigMapper::class) { ConfigMapper() }
        bind(ManagerProvider::class) { ManagerProvider() }
        bind(SessionManager::class) { SessionManager() }
        bind(AppStateUseCase::class) { AppStateUseCase() }
        bind(OmidRepository::class) { OmidRepository() }
        bind(UniversalRequestUseCase::class) { UniversalRequestUseCase(get(), get()) }
        bind(AdDataRequestSender::class) { AdDataRequestSender(get(), get()) }
        bind(ClientInfoEventUseCase::class) { ClientInfoEventUseCase(get(), get(), get(), get()) }
        bind(StoredStringConfig::class) { StoredStringConfig(get("PUBLIC"), "player.server_id.value") }
        // Listener lookups are served by the AdQualityService binding, so the listener and service
        // keys reach the same builder.
        bind(AdQualityListener::class) { get<AdQualityService>() }
        // The ScopeFactory looks up "load_scope" on every call and adds a new SupervisorJob.
        // Because plus replaces the Job element, each returned scope keeps the load scope's
        // dispatcher, name and handler but has its own parentless job. Cancelling the public job
        // therefore does not cancel these scopes. RequestPolicyProvider is built here rather than
        // looked up.
        bind(NativeAdPlayerRecovery::class) {
            NativeAdPlayerRecovery(get(), RequestPolicyProvider(get()), get(), get(), get(), get(), get(), ScopeFactory { get<CoroutineScope>("load_scope") + SupervisorJob() })
        }
        bind(OpenUrlHandler::class) { OpenUrlHandler(SdkProperties, UriIntentFactory(), get()) }
        // SdkScope() is a new instance on each build, not one of the eight named scopes.
        bind(AttributionManager::class) { AttributionManager(SdkProperties, SdkScope(), get()) }

        // The sources and repositories the shrunk-name services of k are built over.
        bind(com.unity3d.ads.core.domain.events.n::class) { com.unity3d.ads.core.domain.events.n() }
        bind(com.unity3d.ads.core.domain.events.r::class) { com.unity3d.ads.core.domain.events.r() }
        bind(com.unity3d.ads.core.data.repository.m::class) { com.unity3d.ads.core.data.repository.m() }
        bind(com.unity3d.ads.core.data.repository.c::class) { com.unity3d.ads.core.data.repository.c() }
        bind(com.unity3d.ads.core.data.repository.w::class) { com.unity3d.ads.core.data.repository.w() }
        bind(com.unity3d.ads.core.domain.r3::class) { com.unity3d.ads.core.domain.r3() }
        // Runs last with the same registry. The lambdas above and InitModule's bindings can look
        // up each other's keys, since none of them runs during register.
        com.unity3d.ads.core.domain.InitModule.register(registry)
    }

    /** The keys of the services [ServiceFactory] builds, by its index. */
    private val SERVICE_FACTORY = listOf(
        key(InitializationGate::class),
        key(QualityConfigProvider::class),
        key(WorkQueue::class),
        key(NetworkRequestLogger::class),
        key("privacy_fsm.pb", DataSource::class),
        key(InitializationStateRepository::class),
        key(ReadinessWatcher::class),
        key(AppLifecycleSource::class),
        key(StateObserver::class),
        key(OfferwallProvider::class),
        key(DataManager::class),
        key(OfferwallRepository::class),
        key(OfferwallRewardMapper::class),
        key(OfferwallStatusMapper::class),
        key(StringProvider::class),
        key("native_configuration.pb", DataStore::class),
        key(LazyLogSource::class),
        key(SessionScopeProvider::class),
        key(LifecycleStateObserver::class),
        key(AccelerometerRepository::class),
        key(FlowStateHolder::class),
        key(SessionFetcher::class),
        key(PlayerPrefsReader::class),
        key(InitStateSource::class),
        key(ObservedPropertySource::class),
        key(ConfigurationDataSource::class),
        key("native_configuration.pb", DataSource::class),
        key(Logger2::class),
        key(PropertyBackedSource::class),
        key(SessionStore::class),
    )

    /** The keys of the services [k] builds, by its index; null where its service is not bound. */
    private val K = listOf(
        key(com.unity3d.ads.core.domain.events.b0::class),
        key(j3::class),
        key(EventHandler::class),
        key(PeriodicWorkEventHandler::class),
        key(ConfigEventHandler::class),
        key(EventObserver::class),
        key(LifecycleEventHandler::class),
        key(com.unity3d.services.core.reflection.a::class),
        // A public job whose end runs a step: the SDK's public job is the supervisor bound below.
        null,
        key(com.unity3d.ads.core.domain.events.v::class),
        key(s0::class),
        key(l3::class),
        key(x::class),
        key("universal", TransactionEventSender::class),
        key("diagnostics", TransactionEventSender::class),
        key("operative", TransactionEventSender::class),
        key(com.unity3d.ads.core.domain.om.d::class),
        key(com.unity3d.ads.core.domain.om.f::class),
        key(com.unity3d.ads.core.domain.om.h::class),
        // The second copy of the "iap_transaction.pb" data source binding.
        null,
        key(com.unity3d.ads.core.domain.om.i::class),
        key(n3::class),
        key(com.unity3d.ads.core.domain.om.j::class),
        key(com.unity3d.ads.core.domain.om.b::class),
        key(com.unity3d.ads.core.domain.adquality.b::class),
        key(CoherenceManager::class),
        key(com.unity3d.ads.core.domain.work.a::class),
        key(WorkScheduler::class),
        key(com.unity3d.ads.core.domain.work.c::class),
        key("privacy.pb", DataStore::class),
    )

    /** The keys of the services [DependencyProvider2] builds, by its index. */
    private val DEPENDENCY_PROVIDER_2 = listOf(
        key(LifecycleUseCase::class),
        key("init_req", RequestHandler::class),
        key(StepRunner::class),
        key("other_req", RequestHandler::class),
        key("op_event_req", RequestHandler::class),
        key("offerwall_scope", CoroutineScope::class),
        key(RequestUseCase::class),
        key(ReflectionClassLoaderProvider::class),
        key(ReadinessUseCase::class),
        key(ListenerDispatcher::class),
        key(InitializationUseCases::class),
        key(InitConfigUseCase::class),
        key(AdQualityDependencies::class),
        key(InitResponseHandler::class),
        key(WebViewProbe::class),
        key(DiResolver::class),
        key(ShowUseCase::class),
        key("coherence_scope", CoroutineScope::class),
        key(OtherRequestSender::class),
        key(UniversalRequestHandler::class),
        key(MainDispatcherUseCase::class),
        key(WorkEventScheduler::class),
        key(ShowContext::class),
        key(WorkSetupHandler::class),
        key(PurchaseEventMapper::class),
        key(GatewayEventBuilder::class),
        key(AdRevenueEventHandler::class),
        key("omid_scope", CoroutineScope::class),
        key(ClientEventsSource::class),
        key(ClientEventHandler::class),
    )

    /**
     * Keys with an empty name are what get() without a name looks up, so a class bound this way is
     * reachable by class alone.
     */
    private fun key(type: KClass<*>) = ServiceKey("", type)

    /**
     * The name lets one class be bound several times, as with the eight CoroutineScope keys.
     */
    private fun key(named: String, type: KClass<*>) = ServiceKey(named, type)

    /** Binds the key at each index to the factory [factory] makes for that index. */
    private fun d.factories(factory: (Int) -> () -> Any?, keys: List<ServiceKey?>) =
        keys.forEachIndexed { index, key -> if (key != null) single(key, factory(index)) }

    /**
     * The factory's result is typed Any, so nothing checks at registration that it is an instance
     * of type. A wrong result only fails at get's cast.
     */
    private fun d.bind(named: String, type: KClass<*>, factory: () -> Any) = single(ServiceKey(named, type), factory)

    private fun d.bind(type: KClass<*>, factory: () -> Any) = single(ServiceKey("", type), factory)

    /**
     * T is reified, so T::class is the class written at the call site or inferred from the
     * expected type. The cast checks only that erased class, so a DataStore of another element
     * type would pass it.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> d.get(named: String = ""): T = e(ServiceKey(named, T::class)) as T
}
