/*
 * Builds one object per call, picked by the integer index fixed at construction. Each branch gets
 * its constructor arguments by passing a ServiceKey of a qualifier string and a class to
 * container.e, casts each result to the expected type, and returns a new instance. The objects
 * include data sources, repositories, managers, coroutine scopes and a billing client. Several
 * branches ask the container for objects that other branches build, such as a named scope, a
 * BillingClientV8 or a BillingQuery, so their arguments depend on what the container returns for
 * those keys. A non-null cast on a null or mismatched result throws, and only the billing-client
 * branch can return null.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.AdsDataSource
import com.unity3d.ads.core.data.datasource.AdvertisingIdInitializer
import com.unity3d.ads.core.data.datasource.BuildInfoDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.FlowStateHolder
import com.unity3d.ads.core.data.datasource.GlRendererInfoSerializer
import com.unity3d.ads.core.data.datasource.LoggingStore
import com.unity3d.ads.core.data.datasource.PropertyBackedSource
import com.unity3d.ads.core.data.datasource.StringProvider
import com.unity3d.ads.core.data.datasource.StorageDataSource
import com.unity3d.ads.core.data.datasource.NetworkDataSource
import com.unity3d.ads.core.data.datasource.StateDataSource
import com.unity3d.ads.core.data.datasource.MemoryDataSource
import com.unity3d.ads.core.data.datasource.WebViewConfigDataSource
import com.unity3d.ads.core.data.datasource.GlRendererInfoDataSource
import com.unity3d.ads.core.data.datasource.PersistentDataSource
import com.unity3d.ads.core.data.datasource.SessionDataSource
import com.unity3d.ads.core.data.datasource.DeviceInfoDataSource
import com.unity3d.ads.core.data.manager.ConfigManager
import com.unity3d.ads.core.data.manager.SessionManager
import com.unity3d.ads.core.data.manager.TransactionManager
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.data.repository.DataSourceHolder
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.DataSourceRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.TransactionRepository
import com.unity3d.ads.core.domain.MediationInfoMapper
import com.unity3d.ads.core.domain.MediationProviderMapper
import com.unity3d.ads.core.domain.EventTypes
import com.unity3d.ads.core.domain.DataStoreUpdater
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.ModuleInitLoop
import com.unity3d.ads.core.domain.ConnectivityMonitor
import com.unity3d.ads.core.domain.PathNormalizer
import com.unity3d.ads.core.domain.CacheCleaner
import com.unity3d.ads.core.domain.ClientInfoEventUseCase
import com.unity3d.ads.core.domain.TokenFetcher
import com.unity3d.ads.core.domain.ProductStateFetcher
import com.unity3d.ads.core.domain.ProductStateSource
import com.unity3d.ads.core.domain.RequestHandler
import com.unity3d.ads.core.domain.CachedFileChecker
import com.unity3d.ads.core.domain.ConfigWatcher
import com.unity3d.ads.core.domain.DiagnosticsProvider
import com.unity3d.ads.core.domain.billing.BillingQuery
import com.unity3d.ads.core.domain.billing.BillingPurchaseStore
import com.unity3d.ads.core.domain.events.PurchaseEventMapper
import com.unity3d.ads.core.domain.events.GatewayEventBuilder
import com.unity3d.ads.core.domain.events.EventSender
import com.unity3d.ads.core.domain.work.WorkRequestFactory
import com.unity3d.ads.core.utils.SessionIdGenerator
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.misc.MiscHelper
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.properties.ContextHolder
import com.unity3d.services.core.domain.SdkDispatchers
import com.unity3d.services.core.network.domain.NetworkRequestUseCase
import com.unity3d.services.core.reflection.ReflectionSpec
import com.unity3d.services.core.fid.ReflectionFactory
import com.unity3d.services.core.log.DeviceLog
import com.unity3d.services.store.gpbl.bridges.billingclient.BillingClientBridge
import com.unity3d.services.store.gpbl.bridges.billingclient.v8.BillingClientV8
import com.unity3d.services.store.gpbl.bridges.billingclient.v8.BillingClientV8Config
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Creates the service selected by [index], resolving its dependencies from [container].
 */
class ServiceInstanceFactory(val container: com.ironsource.lifecycle.d, val index: Int) : () -> Any? {

    /**
     * Secondary constructor that passes container and index on to the primary constructor; the
     * service argument is not stored in any field.
     */
    constructor(
        service: com.google.android.play.core.hsdp.service.b0,
        container: com.ironsource.lifecycle.d,
        index: Int
    ) : this(container, index)

    /**
     * Satisfies the () -> Any? function type, so a holder of this object can create the chosen
     * service by calling it with no arguments. Every call runs the chosen branch again and
     * constructs a fresh object.
     */
    override fun invoke(): Any? {
        // Fixed indices 0 to 28 pick a concrete type; any other value, negative ones included,
        // falls to the else branch and yields the lifecycle scope.
        return when (index) {
            0 -> {
                // The empty qualifier is the one used for most keys; here the MiscHelper is asked
                // for under the MEMORY qualifier.
                val miscHelper = container.e(ServiceKey("MEMORY", MiscHelper::class)) as MiscHelper
                MemoryDataSource(miscHelper)
            }
            // Builds an AdvertisingIdInitializer, which branches 14 and 24 later request from the
            // container by class.
            1 -> {
                val sdkProperties = container.e(ServiceKey("", SdkProperties::class)) as SdkProperties
                val stringProvider = container.e(ServiceKey("", StringProvider::class)) as StringProvider
                val flowStateHolder = container.e(ServiceKey("", FlowStateHolder::class)) as FlowStateHolder
                val logger = container.e(ServiceKey("", Logger2::class)) as Logger2
                AdvertisingIdInitializer(sdkProperties, stringProvider, flowStateHolder, logger)
            }
            // Builds a CachedFileChecker from the CacheRepository made in branch 19, plus
            // readiness, configuration and path normalization.
            2 -> {
                val cacheRepository = container.e(ServiceKey("", CacheRepository::class)) as CacheRepository
                val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
                val pathNormalizer = container.e(ServiceKey("", PathNormalizer::class)) as PathNormalizer
                CachedFileChecker(cacheRepository, readinessRepository, configurationProvider, pathNormalizer)
            }
            3 -> {
                val defaultDispatcher = container.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                val clientInfoEventUseCase = container.e(ServiceKey("", ClientInfoEventUseCase::class)) as ClientInfoEventUseCase
                // The RequestHandler is requested under the ad_req qualifier rather than the empty
                // one.
                val requestHandler = container.e(ServiceKey("ad_req", RequestHandler::class)) as RequestHandler
                val gatewayClient = container.e(ServiceKey("", GatewayClient::class)) as GatewayClient
                DataStoreUpdater(defaultDispatcher, clientInfoEventUseCase, requestHandler, gatewayClient)
            }
            // Builds the init_scope scope.
            4 -> {
                val dispatchers = container.e(ServiceKey("", SdkDispatchers::class)) as SdkDispatchers
                val exceptionHandler = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
                val publicJob = container.e(ServiceKey("public_job", Job::class)) as Job
                // The Job returned for public_job becomes this scope's Job, so cancelling that Job
                // cancels coroutines started in this scope. Branches 13 and 22 and the else branch
                // build scopes with the same key, dispatcher and handler and differ only in their
                // names.
                CoroutineScope(publicJob + dispatchers.scopeDispatcher + CoroutineName("init_scope") + exceptionHandler)
            }
            // Builds a StorageDataSource that does its work on the dispatcher under the
            // io_dispatcher qualifier.
            5 -> {
                val ioDispatcher = container.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                val connectivityMonitor = container.e(ServiceKey("", ConnectivityMonitor::class)) as ConnectivityMonitor
                val tokenFetcher = container.e(ServiceKey("", TokenFetcher::class)) as TokenFetcher
                val moduleInitLoop = container.e(ServiceKey("", ModuleInitLoop::class)) as ModuleInitLoop
                val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                StorageDataSource(ioDispatcher, connectivityMonitor, tokenFetcher, moduleInitLoop, readinessRepository)
            }
            // Builds a BuildInfoDataSource; its renderer-info source is requested under glinfo.pb,
            // while branch 18 requests the same class under iap_transaction.pb, so the qualifier
            // keeps the two apart.
            6 -> {
                val sdkProperties = container.e(ServiceKey("", SdkProperties::class)) as SdkProperties
                val glInfoDataSource = container.e(ServiceKey("glinfo.pb", GlRendererInfoDataSource::class)) as GlRendererInfoDataSource
                val persistentDataSource = container.e(ServiceKey("", PersistentDataSource::class)) as PersistentDataSource
                val loggingStore = container.e(ServiceKey("", LoggingStore::class)) as LoggingStore
                val propertyBackedSource = container.e(ServiceKey("", PropertyBackedSource::class)) as PropertyBackedSource
                val logger = container.e(ServiceKey("", Logger2::class)) as Logger2
                BuildInfoDataSource(sdkProperties, glInfoDataSource, persistentDataSource, loggingStore, propertyBackedSource, logger)
            }
            // Wraps the DiagnosticsProvider in a GlRendererInfoSerializer.
            7 -> {
                val diagnosticsProvider = container.e(ServiceKey("", DiagnosticsProvider::class)) as DiagnosticsProvider
                GlRendererInfoSerializer(diagnosticsProvider)
            }
            // Builds an AdsDataSource over the StateDataSource.
            8 -> {
                val stateDataSource = container.e(ServiceKey("", StateDataSource::class)) as StateDataSource
                AdsDataSource(stateDataSource)
            }
            9 -> {
                // The DataStore is keyed by webview_config.pb and cast to a star-projected
                // DataStore because its generic type is not part of the class key.
                val dataStore = container.e(ServiceKey("webview_config.pb", DataStore::class)) as DataStore<*>
                WebViewConfigDataSource(dataStore)
            }
            // Builds the optimistic_scope scope, which branch 15 requests for ConfigManager.
            10 -> {
                val defaultDispatcher = container.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                // No exception handler is added here, unlike the other scopes. The SupervisorJob
                // lets one failing child fail without cancelling its siblings or the scope.
                CoroutineScope(defaultDispatcher + SupervisorJob() + CoroutineName("optimistic_scope"))
            }
            // Returns an EventTypes built with no arguments.
            11 -> {
                // Both dependencies are resolved but not passed to the instance.
                container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                container.e(ServiceKey("", SessionManager::class)) as SessionManager
                EventTypes()
            }
            // Builds the device_info_scope scope that branch 14 requests by that qualifier. It
            // gets its own SupervisorJob rather than the public_job Job, so cancelling public_job
            // does not cancel it.
            12 -> {
                val defaultDispatcher = container.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                val exceptionHandler = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
                CoroutineScope(defaultDispatcher + SupervisorJob() + CoroutineName("device_info_scope") + exceptionHandler)
            }
            // Builds load_scope, in the same way as branch 4, under the public_job Job.
            13 -> {
                val dispatchers = container.e(ServiceKey("", SdkDispatchers::class)) as SdkDispatchers
                val exceptionHandler = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
                val publicJob = container.e(ServiceKey("public_job", Job::class)) as Job
                CoroutineScope(publicJob + dispatchers.scopeDispatcher + CoroutineName("load_scope") + exceptionHandler)
            }
            // ConfigWatcher gets the device_info_scope scope from branch 12 and the
            // AdvertisingIdInitializer from branch 1, plus the io dispatcher, configuration and a
            // logger.
            14 -> {
                val deviceInfoScope = container.e(ServiceKey("device_info_scope", CoroutineScope::class)) as CoroutineScope
                val ioDispatcher = container.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                val advertisingIdInitializer = container.e(ServiceKey("", AdvertisingIdInitializer::class)) as AdvertisingIdInitializer
                val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
                val logger = container.e(ServiceKey("", Logger2::class)) as Logger2
                ConfigWatcher(deviceInfoScope, ioDispatcher, advertisingIdInitializer, configurationProvider, logger)
            }
            // ConfigManager combines readiness and product state with configuration. It gets the
            // optimistic_scope scope of branch 10, the BuildInfoDataSource of branch 6 and the io
            // dispatcher.
            15 -> {
                val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                val productStateSource = container.e(ServiceKey("", ProductStateSource::class)) as ProductStateSource
                val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
                val optimisticScope = container.e(ServiceKey("optimistic_scope", CoroutineScope::class)) as CoroutineScope
                val buildInfoDataSource = container.e(ServiceKey("", BuildInfoDataSource::class)) as BuildInfoDataSource
                val logger = container.e(ServiceKey("", Logger2::class)) as Logger2
                val ioDispatcher = container.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                ConfigManager(readinessRepository, productStateSource, configurationProvider, optimisticScope, buildInfoDataSource, logger, ioDispatcher)
            }
            // Builds the BillingClientV8 or returns null. Callers that request this client from
            // the container with a non-null cast, as branches 17 and 18 do, throw if the container
            // hands them null.
            16 -> {
                val logger = container.e(ServiceKey("", Logger2::class)) as Logger2
                val bridge = BillingClientBridge()
                container.e(ServiceKey("", SdkProperties::class)) as SdkProperties
                // Without an application context no client can be built, so the branch logs an
                // error and yields null.
                val context = ContextHolder.applicationContext
                if (context == null) {
                    logger.error("BillingClientAdapterFactory: ApplicationContext not initialized", null)
                    null
                } else {
                    // runCatching turns any Throwable thrown inside into null through getOrNull.
                    // The return null statements inside are non-local returns from invoke because
                    // runCatching is inline, so they also yield null.
                    runCatching {
                        // The billing client is only created when its class and all required methods are available.
                        val spec: ReflectionSpec = ReflectionFactory(8, Any())
                        val className = spec.className
                        // A ClassNotFoundException is logged only when spec.logErrors is set and
                        // becomes null; other Throwables from the lookup fall through to
                        // runCatching.
                        val billingClass = try {
                            Class.forName(className)
                        } catch (e: ClassNotFoundException) {
                            if (spec.logErrors) {
                                DeviceLog.error("ERROR: Could not find Class %s %s", className, e.localizedMessage)
                            }
                            null
                        }
                        // A missing class is logged again unconditionally before returning null.
                        if (billingClass == null) {
                            DeviceLog.error("ERROR: Could not find class %s", className)
                            return null
                        }
                        // Initialization runs once per spec, so resolvedMethods is filled before
                        // the size check.
                        if (!spec.initialized) {
                            spec.initialize()
                        }
                        // Each required method must have resolved. For example, 3 resolved against
                        // 4 required returns null instead of building a client that lacks a
                        // method.
                        if (spec.resolvedMethods.size != spec.requiredMethods.size) {
                            return null
                        }
                        val version = BillingClientV8Config.version
                        val builder = com.google.android.gms.ads.formats.b.e(context)
                        // The object from b.e(context) and the bridge's SDK version go to the
                        // BillingClientV8 constructor.
                        BillingClientV8(builder, bridge.getSdkVersion())
                    }.getOrNull()
                }
            }
            // Builds two BillingQuery objects over a BillingClientV8, one with the inapp string
            // and one with subs, and combines them into a third BillingQuery. The client is
            // requested from the container twice, once for each query.
            17 -> {
                val inAppClient = container.e(ServiceKey("", BillingClientV8::class)) as BillingClientV8
                val inAppQuery = BillingQuery(inAppClient, 0, "inapp")
                val subsClient = container.e(ServiceKey("", BillingClientV8::class)) as BillingClientV8
                val subsQuery = BillingQuery(subsClient, 0, "subs")
                BillingQuery(inAppQuery, 1, subsQuery)
            }
            // TransactionManager gets the largest set of arguments: the transaction_scope scope,
            // the billing client, event mapping and building, and storage for transactions and
            // purchases. It also gets the composite BillingQuery of branch 17, readiness and a
            // logger.
            18 -> {
                val transactionScope = container.e(ServiceKey("transaction_scope", CoroutineScope::class)) as CoroutineScope
                val billingClient = container.e(ServiceKey("", BillingClientV8::class)) as BillingClientV8
                val purchaseEventMapper = container.e(ServiceKey("", PurchaseEventMapper::class)) as PurchaseEventMapper
                val gatewayEventBuilder = container.e(ServiceKey("", GatewayEventBuilder::class)) as GatewayEventBuilder
                val transactionRepository = container.e(ServiceKey("", TransactionRepository::class)) as TransactionRepository
                // The renderer-info class is reused here under the iap_transaction.pb qualifier
                // for transaction storage.
                val transactionDataSource = container.e(ServiceKey("iap_transaction.pb", GlRendererInfoDataSource::class)) as GlRendererInfoDataSource
                val purchaseStore = container.e(ServiceKey("", BillingPurchaseStore::class)) as BillingPurchaseStore
                val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                val billingQuery = container.e(ServiceKey("", BillingQuery::class)) as BillingQuery
                val logger = container.e(ServiceKey("", Logger2::class)) as Logger2
                TransactionManager(transactionScope, billingClient, purchaseEventMapper, gatewayEventBuilder, transactionRepository, transactionDataSource, purchaseStore, readinessRepository, billingQuery, logger)
            }
            // Builds the CacheRepository that branch 2 uses. Local and remote CacheDataSource
            // objects of the same class are told apart only by the local and remote qualifiers.
            19 -> {
                val ioDispatcher = container.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                val cacheCleaner = container.e(ServiceKey("", CacheCleaner::class)) as CacheCleaner
                val localDataSource = container.e(ServiceKey("local", CacheDataSource::class)) as CacheDataSource
                val remoteDataSource = container.e(ServiceKey("remote", CacheDataSource::class)) as CacheDataSource
                val sdkProperties = container.e(ServiceKey("", SdkProperties::class)) as SdkProperties
                val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                val networkRequestUseCase = container.e(ServiceKey("", NetworkRequestUseCase::class)) as NetworkRequestUseCase
                val workRequestFactory = container.e(ServiceKey("", WorkRequestFactory::class)) as WorkRequestFactory
                val connectivityMonitor = container.e(ServiceKey("", ConnectivityMonitor::class)) as ConnectivityMonitor
                val configurationProvider = container.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
                val pathNormalizer = container.e(ServiceKey("", PathNormalizer::class)) as PathNormalizer
                CacheRepository(ioDispatcher, cacheCleaner, localDataSource, remoteDataSource, sdkProperties, readinessRepository, networkRequestUseCase, workRequestFactory, connectivityMonitor, configurationProvider, pathNormalizer)
            }
            // Builds a RequestHandler from the readiness repository and the constant 0.
            20 -> {
                val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                RequestHandler(readinessRepository, 0)
            }
            // Wraps the ProductStateFetcher in a ProductStateRepository.
            21 -> {
                val productStateFetcher = container.e(ServiceKey("", ProductStateFetcher::class)) as ProductStateFetcher
                ProductStateRepository(productStateFetcher)
            }
            // Builds ad_refresh_scope, in the same way as branch 4, under the public_job Job.
            22 -> {
                val dispatchers = container.e(ServiceKey("", SdkDispatchers::class)) as SdkDispatchers
                val exceptionHandler = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
                val publicJob = container.e(ServiceKey("public_job", Job::class)) as Job
                CoroutineScope(publicJob + dispatchers.scopeDispatcher + CoroutineName("ad_refresh_scope") + exceptionHandler)
            }
            // Wraps the SessionDataSource in a DataSourceHolder.
            23 -> {
                val sessionDataSource = container.e(ServiceKey("", SessionDataSource::class)) as SessionDataSource
                DataSourceHolder(sessionDataSource)
            }
            // DeviceIdRepository uses the BuildInfoDataSource of branch 6 and the
            // AdvertisingIdInitializer of branch 1, together with device info and readiness.
            24 -> {
                val buildInfoDataSource = container.e(ServiceKey("", BuildInfoDataSource::class)) as BuildInfoDataSource
                val deviceInfoDataSource = container.e(ServiceKey("", DeviceInfoDataSource::class)) as DeviceInfoDataSource
                val advertisingIdInitializer = container.e(ServiceKey("", AdvertisingIdInitializer::class)) as AdvertisingIdInitializer
                val readinessRepository = container.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
                DeviceIdRepository(buildInfoDataSource, deviceInfoDataSource, advertisingIdInitializer, readinessRepository)
            }
            // AppLifecycleSource gets a session id generator, an event sender and the default
            // dispatcher.
            25 -> {
                val sessionIdGenerator = container.e(ServiceKey("", SessionIdGenerator::class)) as SessionIdGenerator
                val eventSender = container.e(ServiceKey("", EventSender::class)) as EventSender
                val defaultDispatcher = container.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
                AppLifecycleSource(sessionIdGenerator, eventSender, defaultDispatcher)
            }
            // Wraps the NetworkDataSource in a DataSourceRepository.
            26 -> {
                val networkDataSource = container.e(ServiceKey("", NetworkDataSource::class)) as NetworkDataSource
                DataSourceRepository(networkDataSource)
            }
            // Builds a MediationInfoMapper over the MediationProviderMapper.
            27 -> {
                val mediationProviderMapper = container.e(ServiceKey("", MediationProviderMapper::class)) as MediationProviderMapper
                MediationInfoMapper(mediationProviderMapper)
            }
            // MediationRepository requests its MemoryDataSource under the empty qualifier, while
            // branch 0 builds one from a MiscHelper keyed by MEMORY.
            28 -> {
                val memoryDataSource = container.e(ServiceKey("", MemoryDataSource::class)) as MemoryDataSource
                val mediationProviderMapper = container.e(ServiceKey("", MediationProviderMapper::class)) as MediationProviderMapper
                MediationRepository(memoryDataSource, mediationProviderMapper)
            }
            else -> {
                // Fallback for every index outside 0 to 28: builds lifecycle_scope under the
                // public_job Job, in the same way as branch 4.
                val dispatchers = container.e(ServiceKey("", SdkDispatchers::class)) as SdkDispatchers
                val exceptionHandler = container.e(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler
                val publicJob = container.e(ServiceKey("public_job", Job::class)) as Job
                CoroutineScope(publicJob + dispatchers.scopeDispatcher + CoroutineName("lifecycle_scope") + exceptionHandler)
            }
        }
    }
}
