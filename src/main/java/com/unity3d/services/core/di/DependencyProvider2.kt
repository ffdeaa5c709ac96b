/*
 * Builds one object per call for a dependency container: the providerId fixed at construction
 * selects a branch of invoke, which fetches each constructor argument through container.e with a
 * ServiceKey made of a binding name and a Kotlin class, casts the result to that class and
 * constructs the product. Several products are the very types other branches ask for, such as
 * ClientEventsSource, ShowContext, WorkSetupHandler, InitializationUseCases and the named
 * RequestHandler bindings, so one request can lead to others. Three branches assemble
 * CoroutineScope objects from the Job and exception handler under the same keys, differing only in
 * context and name. Nothing is stored between calls besides the two constructor fields.
 */
package com.unity3d.services.core.di

import com.google.android.play.core.hsdp.service.b0
import com.unity3d.ads.core.configuration.StoredStringConfig
import com.ironsource.lifecycle.d
import com.unity3d.ads.adplayer.probe.WebViewProbe
import com.unity3d.ads.core.data.datasource.AdsDataSource
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.BuildInfoDataSource
import com.unity3d.ads.core.data.datasource.ConfigDataSource
import com.unity3d.ads.core.data.datasource.FlowStateHolder
import com.unity3d.ads.core.data.datasource.LazyLogSource
import com.unity3d.ads.core.data.manager.ConfigManager
import com.unity3d.ads.core.data.manager.DataManager
import com.unity3d.ads.core.data.manager.ManagerProvider
import com.unity3d.ads.core.data.manager.SessionManager
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.data.repository.EventFlowHolder
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.AdDataRequestSender
import com.unity3d.ads.core.domain.AppStateUseCase
import com.unity3d.ads.core.domain.ClientRepository
import com.unity3d.ads.core.domain.ConfigMapper
import com.unity3d.ads.core.domain.ConfigWatcher
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.CoroutineScopeProvider
import com.unity3d.ads.core.domain.DiResolver
import com.unity3d.ads.core.domain.InitConfigBuilder
import com.unity3d.ads.core.domain.InitConfigUseCase
import com.unity3d.ads.core.domain.InitResponseHandler
import com.unity3d.ads.core.domain.InitializationUseCases
import com.unity3d.ads.core.domain.LifecycleUseCase
import com.unity3d.ads.core.domain.ListenerDispatcher
import com.unity3d.ads.core.domain.MainDispatcherUseCase
import com.unity3d.ads.core.domain.MediationProviderMapper
import com.unity3d.ads.core.domain.NativeAdPlayerRecovery
import com.unity3d.ads.core.domain.OtherRequestSender
import com.unity3d.ads.core.domain.QualityConfig
import com.unity3d.ads.core.domain.ReadinessUseCase
import com.unity3d.ads.core.domain.ReflectionClassLoaderProvider
import com.unity3d.ads.core.domain.RequestHandler
import com.unity3d.ads.core.domain.RequestUseCase
import com.unity3d.ads.core.domain.ScopedLauncher
import com.unity3d.ads.core.domain.SessionEventSource
import com.unity3d.ads.core.domain.ShowContext
import com.unity3d.ads.core.domain.ShowingAds
import com.unity3d.ads.core.domain.ModuleListenerNotifier
import com.unity3d.ads.core.domain.InitRequestFactory
import com.unity3d.ads.core.domain.DiagnosticEventSender
import com.unity3d.ads.core.domain.adquality.AdQualityService
import com.unity3d.ads.core.domain.billing.BillingManager
import com.unity3d.ads.core.domain.ShowUseCase
import com.unity3d.ads.core.domain.StepRunner
import com.unity3d.ads.core.domain.ClientInfoEventUseCase
import com.unity3d.ads.core.domain.UniversalRequestHandler
import com.unity3d.ads.core.domain.UniversalRequestUseCase
import com.unity3d.ads.core.domain.WebDebugger
import com.unity3d.ads.core.domain.adquality.AdQualityDependencies
import com.unity3d.ads.core.domain.adquality.AdQualityListener
import com.unity3d.ads.core.domain.coherence.CoherenceManager
import com.unity3d.ads.core.domain.events.AdRevenueCollector
import com.unity3d.ads.core.domain.events.ClientEventHandler
import com.unity3d.ads.core.domain.events.ClientEventsSource
import com.unity3d.ads.core.domain.events.ConfigEventHandler
import com.unity3d.ads.core.domain.events.EmptyEventHolder
import com.unity3d.ads.core.domain.events.EventHandler
import com.unity3d.ads.core.domain.events.EventObserver
import com.unity3d.ads.core.domain.events.AdRevenueEventHandler
import com.unity3d.ads.core.domain.events.WorkSetupHandler
import com.unity3d.ads.core.domain.events.GatewayEventBuilder
import com.unity3d.ads.core.domain.events.LifecycleEventHandler
import com.unity3d.ads.core.domain.events.LifecycleEventsHolder
import com.unity3d.ads.core.domain.events.PeriodicWorkEventHandler
import com.unity3d.ads.core.domain.events.PurchaseEventMapper
import com.unity3d.ads.core.domain.events.TransactionEventSender
import com.unity3d.ads.core.domain.events.WorkEventScheduler
import com.unity3d.ads.core.domain.om.OmidRepository
import com.unity3d.ads.core.domain.work.WorkScheduler
import com.unity3d.ads.core.domain.work.a as WorkAccess
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.domain.ServicesCoroutines
import com.unity3d.services.core.properties.SdkProperties
import quasavel.v1.NativeConfiguration

import quasavel.v1.GatewayConfig

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

// Resolves the dependencies of the provider selected by providerId from the container and builds the instance.
class DependencyProvider2(
    @JvmField val container: d,
    @JvmField val providerId: Int,
): () -> Any? {

    // The extra argument is accepted but not used.
    constructor(service: b0, container: d, providerId: Int) : this(container, providerId)

    /**
     * Constructs a new object on every call, so any reuse of instances is decided by the
     * container, not here. Each lookup ends in an as cast to a non-null type, so a lookup that
     * yields null or an object of another class throws, and the lookups after it in that branch
     * are never made. Every branch ends in a constructor call, so the declared Any? result is
     * never null in practice, but callers still have to cast it.
     */
    override fun invoke(): Any? {
        // providerId is matched against the literals 0 through 28 only; any other value, for
        // example 29 or -5, falls through to else and produces a ClientEventHandler, so an id
        // outside the range never fails here and silently builds that type instead.
        return when (providerId) {
            0 -> {
        // ClientEventsSource is the type that branch 28 constructs, so resolving this branch can
        // lead to a SessionEventSource lookup as well.
        val appLifecycleSource = container.e(ServiceKey("", AppLifecycleSource::class)) as AppLifecycleSource
        val clientEventsSource = container.e(ServiceKey("", ClientEventsSource::class)) as ClientEventsSource
        val androidLifecycleDataSource = container.e(ServiceKey("", AndroidLifecycleDataSource::class)) as AndroidLifecycleDataSource
        val mediationRepository = container.e(ServiceKey("", MediationRepository::class)) as MediationRepository
        val mediationProviderMapper = container.e(ServiceKey("", MediationProviderMapper::class)) as MediationProviderMapper
        // Named arguments bind each value to its parameter, so reordering the vals above changes
        // only the order in which lookups happen, not the wiring.
        LifecycleUseCase(
            appLifecycleSource = appLifecycleSource,
            clientEventsSource = clientEventsSource,
            androidLifecycleDataSource = androidLifecycleDataSource,
            mediationRepository = mediationRepository,
            mediationProviderMapper = mediationProviderMapper,
        )
    }
            1 -> {
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        // Branches 1, 3 and 4 all build a RequestHandler over the same ReadinessRepository key,
        // and the trailing integer (1, 2 or 3) is the only thing that distinguishes the three
        // instances. Other branches request RequestHandler under the names "init_req" and
        // "other_req", so the key name, not the type, selects among them.
        RequestHandler(
            readinessRepository,
            1,
        )
    }
            2 -> {
        val configDataSource = container.e(ServiceKey("", ConfigDataSource::class)) as ConfigDataSource
        // Single-argument wrapper around the ConfigDataSource binding.
        StepRunner(
            configDataSource,
        )
    }
            3 -> {
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        // Second RequestHandler variant; only the integer 2 separates it from branches 1 and 4.
        RequestHandler(
            readinessRepository,
            2,
        )
    }
            4 -> {
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        // Third RequestHandler variant, built with the integer 3.
        RequestHandler(
            readinessRepository,
            3,
        )
    }
            5 -> {
        val servicesCoroutines = container.e(ServiceKey("", ServicesCoroutines::class)) as ServicesCoroutines
        val sdkElement = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
        val publicJob = container.e(ServiceKey("public_job", Job::class)) as Job
        // CoroutineContext.plus keeps the right-hand element when two elements share a key, so the
        // order matters: the CoroutineName and the "sdk" handler are added after sharedContext and
        // override any name or handler it already carries. For example, if sharedContext held a
        // CoroutineName of its own, this scope would still be named "offerwall_scope".
        // CoroutineScope() adds a fresh Job only when the context has none, so coroutines launched
        // here become children of publicJob, unless sharedContext carries its own Job, which would
        // replace publicJob by the same rule.
        CoroutineScope(publicJob.plus(servicesCoroutines.sharedContext).plus(CoroutineName("offerwall_scope")).plus(sdkElement))
    }
            6 -> {
        val coroutineScopeProvider = container.e(ServiceKey("", CoroutineScopeProvider::class)) as CoroutineScopeProvider
        // Branch 18 asks for a RequestUseCase, which is produced here from the
        // CoroutineScopeProvider binding alone.
        RequestUseCase(
            coroutineScopeProvider,
        )
    }
            7 -> {
        val diagnosticEventSender = container.e(ServiceKey("", DiagnosticEventSender::class)) as DiagnosticEventSender
        val logger2 = container.e(ServiceKey("", Logger2::class)) as Logger2
        // Positional arguments: the order diagnosticEventSender, then logger2 has to match the
        // constructor's parameter order.
        ReflectionClassLoaderProvider(
            diagnosticEventSender,
            logger2,
        )
    }
            8 -> {
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        // Branch 15 requests the ReadinessUseCase built here.
        ReadinessUseCase(
            readinessRepository,
        )
    }
            9 -> {
        // Named keys separate several bindings of one type: "main_dispatcher", "io_dispatcher" and
        // "default_dispatcher" are all CoroutineDispatcher. A wrong name still compiles and passes
        // the cast, but it hands over a different instance.
        val mainDispatcher = container.e(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        // Branches 10 and 15 both request a ListenerDispatcher, so both receive whatever the
        // container hands out for the instance built here.
        ListenerDispatcher(mainDispatcher)
    }
            10 -> {
        val dataManager = container.e(ServiceKey("", DataManager::class)) as DataManager
        val eventObserver = container.e(ServiceKey("", EventObserver::class)) as EventObserver
        val adRevenueCollector = container.e(ServiceKey("", AdRevenueCollector::class)) as AdRevenueCollector
        val lifecycleEventHandler = container.e(ServiceKey("", LifecycleEventHandler::class)) as LifecycleEventHandler
        val universalRequestHandler = container.e(ServiceKey("", UniversalRequestHandler::class)) as UniversalRequestHandler
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        val initScope = container.e(ServiceKey("init_scope", CoroutineScope::class)) as CoroutineScope
        val webDebugger = container.e(ServiceKey("", WebDebugger::class)) as WebDebugger
        val initConfigBuilder = container.e(ServiceKey("", InitConfigBuilder::class)) as InitConfigBuilder
        val gatewayConfig = container.e(ServiceKey("", GatewayConfig::class)) as GatewayConfig
        val adQualityListener = container.e(ServiceKey("", AdQualityListener::class)) as AdQualityListener
        val listenerDispatcher = container.e(ServiceKey("", ListenerDispatcher::class)) as ListenerDispatcher
        val coherenceManager = container.e(ServiceKey("", CoherenceManager::class)) as CoherenceManager
        // Both initScope and this coherence scope are CoroutineScope and differ only by key name;
        // only their positions keep them from being swapped.
        val coherenceScope = container.e(ServiceKey("coherence_scope", CoroutineScope::class)) as CoroutineScope
        // All fourteen arguments are positional, so this list has to follow the constructor's
        // parameter order exactly. Among the others, a swap between parameters of different types
        // fails to compile. The UniversalRequestHandler comes from branch 19, and branch 15 is the
        // one that asks for the result.
        InitializationUseCases(
            dataManager,
            eventObserver,
            adRevenueCollector,
            lifecycleEventHandler,
            universalRequestHandler,
            readinessRepository,
            initScope,
            webDebugger,
            initConfigBuilder,
            gatewayConfig,
            adQualityListener,
            listenerDispatcher,
            coherenceManager,
            coherenceScope,
        )
    }
            11 -> {
        val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
        // Wraps the ConfigurationProvider binding.
        InitConfigUseCase(
            configurationProvider,
        )
    }
            12 -> {
        val logger2 = container.e(ServiceKey("", Logger2::class)) as Logger2
        val lazyLogSource = container.e(ServiceKey("", LazyLogSource::class)) as LazyLogSource
        // Branch 13 requests AdQualityDependencies, so the Logger2 and LazyLogSource fetched here
        // reach InitResponseHandler only through this object.
        AdQualityDependencies(
            logger2,
            lazyLogSource,
        )
    }
            13 -> {
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        val deviceIdRepository = container.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository
        val flowStateHolder = container.e(ServiceKey("", FlowStateHolder::class)) as FlowStateHolder
        val adQualityDependencies = container.e(ServiceKey("", AdQualityDependencies::class)) as AdQualityDependencies
        // Fifteen positional arguments in a mixed style: four come from the vals above and the
        // rest are fetched inline. Kotlin evaluates arguments left to right, so the lookups still
        // run in the written order and a failing cast stops the remaining ones. The "init_scope"
        // and "optimistic_scope" arguments are both CoroutineScope, so swapping them would compile
        // and pass the casts.
        InitResponseHandler(
            readinessRepository,
            deviceIdRepository,
            flowStateHolder,
            adQualityDependencies,
            container.e(ServiceKey("", NativeConfiguration::class)) as NativeConfiguration,
            container.e(ServiceKey("init_scope", CoroutineScope::class)) as CoroutineScope,
            container.e(ServiceKey("", BillingManager::class)) as BillingManager,
            container.e(ServiceKey("", EventObserver::class)) as EventObserver,
            container.e(ServiceKey("", AdRevenueCollector::class)) as AdRevenueCollector,
            container.e(ServiceKey("", LifecycleEventHandler::class)) as LifecycleEventHandler,
            container.e(ServiceKey("optimistic_scope", CoroutineScope::class)) as CoroutineScope,
            container.e(ServiceKey("", AdQualityService::class)) as AdQualityService,
            container.e(ServiceKey("", ModuleListenerNotifier::class)) as ModuleListenerNotifier,
            container.e(ServiceKey("", GatewayClient::class)) as GatewayClient,
            container.e(ServiceKey("", InitRequestFactory::class)) as InitRequestFactory,
        )
    }
            14 -> {
        val propertiesRepository = container.e(ServiceKey("", SdkProperties::class)) as SdkProperties
        val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
        val initScope = container.e(ServiceKey("init_scope", CoroutineScope::class)) as CoroutineScope
        // mainDispatcher and ioDispatcher are both CoroutineDispatcher and are told apart only by their key names.
        // Passing them by name prevents a silent swap, which the compiler would not catch.
        val mainDispatcher = container.e(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        val ioDispatcher = container.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        val logger2 = container.e(ServiceKey("", Logger2::class)) as Logger2
        // Named arguments map local names onto differently named parameters, for example
        // configurationProvider to domain and initScope to scope. Branch 15 requests the
        // WebViewProbe built here.
        WebViewProbe(
            properties = propertiesRepository,
            domain = configurationProvider,
            scope = initScope,
            mainDispatcher = mainDispatcher,
            ioDispatcher = ioDispatcher,
            logger = logger2,
        )
    }
            15 -> {
        // The largest branch fetches all twenty-four dependencies before constructing anything, so
        // one failing lookup prevents the DiResolver from being built at all. Several of the
        // inputs are products of other branches: ReadinessUseCase from 8, InitializationUseCases
        // from 10, WebViewProbe from 14, MainDispatcherUseCase from 20 and WorkSetupHandler from
        // 23.
        val defaultDispatcher = container.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        val omidRepository = container.e(ServiceKey("", OmidRepository::class)) as OmidRepository
        val adDataRequestSender = container.e(ServiceKey("", AdDataRequestSender::class)) as AdDataRequestSender
        // The "init_req" name picks one of the RequestHandler bindings; branch 19 uses the same
        // name.
        val initRequestHandler = container.e(ServiceKey("init_req", RequestHandler::class)) as RequestHandler
        val clientInfoEventUseCase = container.e(ServiceKey("", ClientInfoEventUseCase::class)) as ClientInfoEventUseCase
        val initializationUseCases = container.e(ServiceKey("", InitializationUseCases::class)) as InitializationUseCases
        val listenerDispatcher = container.e(ServiceKey("", ListenerDispatcher::class)) as ListenerDispatcher
        val gatewayClient = container.e(ServiceKey("", GatewayClient::class)) as GatewayClient
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        // The WorkSetupHandler made by branch 23 is passed on as eventRouter.
        val eventRouter = container.e(ServiceKey("", WorkSetupHandler::class)) as WorkSetupHandler
        val mainDispatcherUseCase = container.e(ServiceKey("", MainDispatcherUseCase::class)) as MainDispatcherUseCase
        val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
        val appLifecycleSource = container.e(ServiceKey("", AppLifecycleSource::class)) as AppLifecycleSource
        val managerProvider = container.e(ServiceKey("", ManagerProvider::class)) as ManagerProvider
        val sessionManager = container.e(ServiceKey("", SessionManager::class)) as SessionManager
        val qualityConfig = container.e(ServiceKey("", QualityConfig::class)) as QualityConfig
        val logger2 = container.e(ServiceKey("", Logger2::class)) as Logger2
        val appStateUseCase = container.e(ServiceKey("", AppStateUseCase::class)) as AppStateUseCase
        val configManager = container.e(ServiceKey("", ConfigManager::class)) as ConfigManager
        val readinessUseCase = container.e(ServiceKey("", ReadinessUseCase::class)) as ReadinessUseCase
        val webViewProbe = container.e(ServiceKey("", WebViewProbe::class)) as WebViewProbe
        val buildInfoDataSource = container.e(ServiceKey("", BuildInfoDataSource::class)) as BuildInfoDataSource
        // The third CoroutineScope binding, distinct from "init_scope" and "coherence_scope" only by its name.
        val deviceInfoScope = container.e(ServiceKey("device_info_scope", CoroutineScope::class)) as CoroutineScope
        val configWatcher = container.e(ServiceKey("", ConfigWatcher::class)) as ConfigWatcher
        // Every argument is named, so the order of this list does not affect the wiring.
        DiResolver(
            defaultDispatcher = defaultDispatcher,
            omidRepository = omidRepository,
            adDataRequestSender = adDataRequestSender,
            initRequestHandler = initRequestHandler,
            clientInfoEventUseCase = clientInfoEventUseCase,
            initializationUseCases = initializationUseCases,
            listenerDispatcher = listenerDispatcher,
            gatewayClient = gatewayClient,
            readinessRepository = readinessRepository,
            eventRouter = eventRouter,
            mainDispatcherUseCase = mainDispatcherUseCase,
            configurationProvider = configurationProvider,
            appLifecycleSource = appLifecycleSource,
            managerProvider = managerProvider,
            sessionManager = sessionManager,
            qualityConfig = qualityConfig,
            logger2 = logger2,
            appStateUseCase = appStateUseCase,
            configManager = configManager,
            readinessUseCase = readinessUseCase,
            webViewProbe = webViewProbe,
            buildInfoDataSource = buildInfoDataSource,
            deviceInfoScope = deviceInfoScope,
            configWatcher = configWatcher,
        )
    }
            16 -> {
        val showContext = container.e(ServiceKey("", ShowContext::class)) as ShowContext
        val concurrentCache = container.e(ServiceKey("", ConcurrentCache::class)) as ConcurrentCache
        val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
        val clientEventHandler = container.e(ServiceKey("", ClientEventHandler::class)) as ClientEventHandler
        val configMapper = container.e(ServiceKey("", ConfigMapper::class)) as ConfigMapper
        val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
        val scopedLauncher = container.e(ServiceKey("", ScopedLauncher::class)) as ScopedLauncher
        val logger2 = container.e(ServiceKey("", Logger2::class)) as Logger2
        val nativeAdPlayerRecovery = container.e(ServiceKey("", NativeAdPlayerRecovery::class)) as NativeAdPlayerRecovery
        // ShowContext is the type branch 22 constructs, and ClientEventHandler is what the else
        // branch produces, so requesting a ShowUseCase can also bring those two branches into
        // play.
        ShowUseCase(
            showContext = showContext,
            concurrentCache = concurrentCache,
            configurationProvider = configurationProvider,
            clientEventHandler = clientEventHandler,
            configMapper = configMapper,
            readinessRepository = readinessRepository,
            scopedLauncher = scopedLauncher,
            logger2 = logger2,
            nativeAdPlayerRecovery = nativeAdPlayerRecovery,
        )
    }
            17 -> {
        val servicesCoroutines = container.e(ServiceKey("", ServicesCoroutines::class)) as ServicesCoroutines
        val sdkElement = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
        val publicJob = container.e(ServiceKey("public_job", Job::class)) as Job
        // Same composition as the offerwall scope, but with coherenceContext in place of
        // sharedContext. The CoroutineName text equals the key name that branch 10 uses for its
        // second scope, but the name inside the context plays no part in lookups, which go by
        // ServiceKey.
        CoroutineScope(publicJob.plus(servicesCoroutines.coherenceContext).plus(CoroutineName("coherence_scope")).plus(sdkElement))
    }
            18 -> {
        val requestUseCase = container.e(ServiceKey("", RequestUseCase::class)) as RequestUseCase
        // The "other_req" name selects a different RequestHandler binding from the "init_req" one
        // used by branches 15 and 19; branch 21 uses "other_req" as well.
        val otherRequestHandler = container.e(ServiceKey("other_req", RequestHandler::class)) as RequestHandler
        val gatewayClient = container.e(ServiceKey("", GatewayClient::class)) as GatewayClient
        OtherRequestSender(
            requestUseCase = requestUseCase,
            otherRequestHandler = otherRequestHandler,
            gatewayClient = gatewayClient,
        )
    }
            19 -> {
        val universalRequestUseCase = container.e(ServiceKey("", UniversalRequestUseCase::class)) as UniversalRequestUseCase
        // Same "init_req" binding that branch 15 requests.
        val initRequestHandler = container.e(ServiceKey("init_req", RequestHandler::class)) as RequestHandler
        val gatewayClient = container.e(ServiceKey("", GatewayClient::class)) as GatewayClient
        val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
        UniversalRequestHandler(
            universalRequestUseCase = universalRequestUseCase,
            initRequestHandler = initRequestHandler,
            gatewayClient = gatewayClient,
            configurationProvider = configurationProvider,
        )
    }
            20 -> {
        val mainDispatcher = container.e(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        // Wraps the "main_dispatcher" binding; branch 15 requests the MainDispatcherUseCase
        // produced here.
        MainDispatcherUseCase(
            mainDispatcher,
        )
    }
            21 -> {
        val coroutineScopeProvider = container.e(ServiceKey("", CoroutineScopeProvider::class)) as CoroutineScopeProvider
        val lifecycleEventsHolder = container.e(ServiceKey("", LifecycleEventsHolder::class)) as LifecycleEventsHolder
        val defaultDispatcher = container.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        val appLifecycleSource = container.e(ServiceKey("", AppLifecycleSource::class)) as AppLifecycleSource
        val adsDataSource = container.e(ServiceKey("", AdsDataSource::class)) as AdsDataSource
        val workRepository = container.e(ServiceKey("", WorkAccess::class)) as WorkAccess
        // TransactionEventSender is requested under the name "diagnostics", so the unnamed key
        // would not match this binding.
        val transactionEventSender = container.e(ServiceKey("diagnostics", TransactionEventSender::class)) as TransactionEventSender
        val otherRequestHandler = container.e(ServiceKey("other_req", RequestHandler::class)) as RequestHandler
        val workStateHolder = container.e(ServiceKey("", WorkScheduler::class)) as WorkScheduler
        // Nine positional arguments; they must follow the constructor's parameter order. Branch 23
        // requests the WorkEventScheduler built here.
        WorkEventScheduler(
            coroutineScopeProvider,
            lifecycleEventsHolder,
            defaultDispatcher,
            appLifecycleSource,
            adsDataSource,
            workRepository,
            transactionEventSender,
            otherRequestHandler,
            workStateHolder,
        )
    }
            22 -> {
        val accelerometerRepository = container.e(ServiceKey("", AccelerometerRepository::class)) as AccelerometerRepository
        val showingAds = container.e(ServiceKey("", ShowingAds::class)) as ShowingAds
        val idStore = container.e(ServiceKey("", StoredStringConfig::class)) as StoredStringConfig
        // Positional arguments; branch 16 requests the ShowContext built here.
        ShowContext(
            accelerometerRepository,
            showingAds,
            idStore,
        )
    }
            23 -> {
        val periodicWorkEventHandler = container.e(ServiceKey("", PeriodicWorkEventHandler::class)) as PeriodicWorkEventHandler
        val workEventScheduler = container.e(ServiceKey("", WorkEventScheduler::class)) as WorkEventScheduler
        val configEventHandler = container.e(ServiceKey("", ConfigEventHandler::class)) as ConfigEventHandler
        // Takes the WorkEventScheduler from branch 21, and branch 15 requests the resulting
        // WorkSetupHandler under the local name eventRouter.
        WorkSetupHandler(
            periodicWorkEventHandler,
            workEventScheduler,
            configEventHandler,
        )
    }
            24 -> {
        val clientRepository = container.e(ServiceKey("", ClientRepository::class)) as ClientRepository
        // Wraps the ClientRepository binding.
        PurchaseEventMapper(
            clientRepository,
        )
    }
            25 -> {
        val deviceIdRepository = container.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository
        // Wraps the DeviceIdRepository binding.
        GatewayEventBuilder(
            deviceIdRepository,
        )
    }
            26 -> {
        val eventFlowHolder = container.e(ServiceKey("", EventFlowHolder::class)) as EventFlowHolder
        val deviceIdRepository = container.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository
        val emptyEventHolder = container.e(ServiceKey("", EmptyEventHolder::class)) as EmptyEventHolder
        // Positional arguments in the order eventFlowHolder, deviceIdRepository, emptyEventHolder.
        AdRevenueEventHandler(
            eventFlowHolder,
            deviceIdRepository,
            emptyEventHolder,
        )
    }
            27 -> {
        val servicesCoroutines = container.e(ServiceKey("", ServicesCoroutines::class)) as ServicesCoroutines
        val sdkElement = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
        val publicJob = container.e(ServiceKey("public_job", Job::class)) as Job
        // Built exactly like the offerwall scope from sharedContext, the same Job key and the same
        // handler key; only the CoroutineName "omid_scope" differs, so the two scopes behave alike
        // apart from the name seen in coroutine debugging.
        CoroutineScope(publicJob.plus(servicesCoroutines.sharedContext).plus(CoroutineName("omid_scope")).plus(sdkElement))
    }
            28 -> {
        val sessionEventSource = container.e(ServiceKey("", SessionEventSource::class)) as SessionEventSource
        // Branch 0 requests the ClientEventsSource built here.
        ClientEventsSource(sessionEventSource)
    }
            else -> {
        // Fallback for every providerId not listed above; branch 16 requests the
        // ClientEventHandler produced here.
        val diagnosticFlowHolder = container.e(ServiceKey("", DiagnosticFlowHolder::class)) as DiagnosticFlowHolder
        val eventHandler = container.e(ServiceKey("", EventHandler::class)) as EventHandler
        ClientEventHandler(
            diagnosticFlowHolder = diagnosticFlowHolder,
            eventHandler = eventHandler,
        )
    }
        }
    }
}
