/*
 * Builds one object, picked by a fixed integer index, each time it is invoked as a Function0, so a
 * single class can serve as many separate providers. Each branch gets its constructor arguments by
 * calling locator.e with a ServiceKey that pairs a qualifier string with a class, then casts each
 * result to the parameter type. Nothing is looked up or built until invoke runs, and each call
 * repeats the lookups. Several branches ask for types that other branches construct, such as
 * Logger2 (27), DataManager (10) and SessionStore (else). Those keys must therefore be obtainable
 * whenever a dependent branch runs.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import com.google.android.play.core.hsdp.service.b0
import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.datasource.AppInstanceIdProvider
import com.unity3d.ads.core.data.datasource.CachedStringProvider
import com.unity3d.ads.core.data.datasource.ConfigurationDataSource
import com.unity3d.ads.core.data.datasource.FlowStateHolder
import com.unity3d.ads.core.data.datasource.InitStateSource
import com.unity3d.ads.core.data.datasource.LazyLogSource
import com.unity3d.ads.core.data.datasource.ObservedPropertySource
import com.unity3d.ads.core.data.datasource.PlayerPrefsReader
import com.unity3d.ads.core.data.datasource.PropertyBackedSource
import com.unity3d.ads.core.data.manager.DataManager
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.IabTcfRepository
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.domain.MediationInfoMapper
import com.unity3d.ads.core.data.repository.InitializationStateRepository
import com.unity3d.ads.core.data.repository.LifecycleStateObserver
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.AppLifecycleSource
import com.unity3d.ads.core.domain.ClientRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.ConfigWatcher
import com.unity3d.ads.core.domain.DeviceInfoBuilder
import com.unity3d.ads.core.domain.EventHub
import com.unity3d.ads.core.domain.GatewayRequestBuilder
import com.unity3d.ads.core.domain.InitializationGate
import com.unity3d.ads.core.domain.InitRequestBuilder
import com.unity3d.ads.core.domain.InitRequestFactory
import com.unity3d.ads.core.domain.LogConfig
import com.unity3d.ads.core.domain.OfferwallRepository
import com.unity3d.ads.core.domain.QualityConfig
import com.unity3d.ads.core.domain.QualityConfigProvider
import com.unity3d.ads.core.domain.ReadinessWatcher
import com.unity3d.ads.core.domain.SessionFetcher
import com.unity3d.ads.core.domain.SessionScopeProvider
import com.unity3d.ads.core.domain.SessionStore
import com.unity3d.ads.core.domain.StateObserver
import com.unity3d.ads.core.domain.StateReader
import com.unity3d.ads.core.domain.NetworkMonitor
import com.unity3d.ads.core.domain.ServiceBridge
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.domain.TimestampsSource
import com.unity3d.ads.core.data.datasource.TokenDataSource
import com.unity3d.ads.core.domain.coherence.CoherenceManager
import com.unity3d.ads.core.domain.offerwall.OfferwallRewardMapper
import com.unity3d.ads.core.domain.offerwall.OfferwallStatusMapper
import com.unity3d.ads.core.domain.work.WorkQueue
import com.unity3d.ads.core.log.Logger2
import com.unity3d.services.ads.offerwall.OfferwallProvider
import com.unity3d.services.core.network.domain.NetworkRequestLogger
import com.unity3d.services.core.properties.SdkProperties

import com.unity3d.ads.datastore.ByteStringStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the dependency selected by [caseIndex], resolving its arguments from [locator].
 */
class ServiceFactory(val locator: d, val caseIndex: Int) : Function0<Any> {

    constructor(source: b0, locator: d, caseIndex: Int) : this(locator, caseIndex)

    /**
     * The suppressions cover the single when expression with thirty branches, which complexity
     * rules of static analysis would otherwise report.
     */
    @Suppress("NestedBlockDepth", "CyclomaticComplexMethod")
    override fun invoke(): Any {
        // caseIndex is set at construction and read only here. Values 0 through 28 select an
        // explicit branch. Any other value, for example 29 or -1, falls to else and yields a
        // SessionStore rather than throwing. The result is typed Any, so callers must cast it back
        // to the type they expect.
        return when (caseIndex) {
            // The 18 arguments are positional, so their order must match the InitializationGate
            // constructor. Only the CoroutineScope uses a non-empty qualifier, device_info_scope.
            // If a lookup returns an object of another type, the cast throws ClassCastException
            // before the constructor runs. DataManager and SessionFetcher come from types that
            // cases 10 and 21 build.
            0 -> InitializationGate(
                locator.e(ServiceKey("", ClientRepository::class)) as ClientRepository,
                locator.e(ServiceKey("", GatewayRequestBuilder::class)) as GatewayRequestBuilder,
                locator.e(ServiceKey("", SessionRepository::class)) as SessionRepository,
                locator.e(ServiceKey("", DeviceInfoBuilder::class)) as DeviceInfoBuilder,
                locator.e(ServiceKey("", SessionFetcher::class)) as SessionFetcher,
                locator.e(ServiceKey("", NetworkMonitor::class)) as NetworkMonitor,
                locator.e(ServiceKey("", StateReader::class)) as StateReader,
                locator.e(ServiceKey("", EventHub::class)) as EventHub,
                locator.e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository,
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                locator.e(ServiceKey("", ProductStateRepository::class)) as ProductStateRepository,
                locator.e(ServiceKey("", IabTcfRepository::class)) as IabTcfRepository,
                locator.e(ServiceKey("", ServiceBridge::class)) as ServiceBridge,
                locator.e(ServiceKey("", DataManager::class)) as DataManager,
                locator.e(ServiceKey("", MediationInfoMapper::class)) as MediationInfoMapper,
                locator.e(ServiceKey("", ConfigWatcher::class)) as ConfigWatcher,
                locator.e(ServiceKey("device_info_scope", CoroutineScope::class)) as CoroutineScope,
                locator.e(ServiceKey("", CoherenceManager::class)) as CoherenceManager
            )
            // Both arguments use the empty qualifier, and no branch of this factory constructs
            // either QualityConfig or ConfigurationProvider.
            1 -> QualityConfigProvider(
                locator.e(ServiceKey("", QualityConfig::class)) as QualityConfig,
                locator.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider
            )
            // WorkQueue, ReadinessWatcher (6) and OfferwallRepository (11) each take only
            // ReadinessRepository, so these branches differ only in the type they construct.
            2 -> WorkQueue(
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            // NetworkRequestLogger needs Logger2, which case 27 constructs, so it relies on the
            // Logger2 key being obtainable when this branch runs.
            3 -> NetworkRequestLogger(locator.e(ServiceKey("", Logger2::class)) as Logger2)
            // The cast checks only DataStore, because the ByteStringStore type argument is erased
            // at runtime. Cases 4 and 26 both build DataSource and differ only in the qualifier of
            // the DataStore key: privacy_fsm.pb here, native_configuration.pb there.
            4 -> DataSource(
                locator.e(ServiceKey("privacy_fsm.pb", DataStore::class)) as DataStore<ByteStringStore>
            )
            // InitializationStateRepository needs AppLifecycleSource, which case 7 constructs. It
            // takes the dispatcher qualified default_dispatcher, not io_dispatcher.
            5 -> InitializationStateRepository(
                locator.e(ServiceKey("", AppLifecycleSource::class)) as AppLifecycleSource,
                locator.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                locator.e(ServiceKey("", Logger2::class)) as Logger2
            )
            6 -> ReadinessWatcher(
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            // AppLifecycleSource is needed by cases 5 and 18, so those branches rely on its key.
            7 -> AppLifecycleSource(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                locator.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // StateObserver depends on three types this factory also builds:
            // InitializationStateRepository (5), ReadinessWatcher (6) and Logger2 (27). All three
            // keys must be obtainable when this branch runs.
            8 -> StateObserver(
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                locator.e(ServiceKey("", InitializationStateRepository::class)) as InitializationStateRepository,
                locator.e(ServiceKey("", ReadinessWatcher::class)) as ReadinessWatcher,
                locator.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                locator.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // OfferwallProvider receives only the scope qualified offerwall_scope. Case 10 in turn
            // needs an OfferwallProvider.
            9 -> OfferwallProvider(locator.e(ServiceKey("offerwall_scope", CoroutineScope::class)) as CoroutineScope)
            // DataManager is itself required by cases 0, 12 and 13, which forms the chain
            // OfferwallProvider, then DataManager, then the gate and the two offerwall mappers.
            10 -> DataManager(
                locator.e(ServiceKey("", OfferwallProvider::class)) as OfferwallProvider,
                locator.e(ServiceKey("", Logger2::class)) as Logger2
            )
            11 -> OfferwallRepository(
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            // Like case 13, this branch calls locator.e for DataManager rather than constructing
            // one inline as case 14 does with AppInstanceIdProvider.
            12 -> OfferwallRewardMapper(
                locator.e(ServiceKey("", DataManager::class)) as DataManager
            )
            13 -> OfferwallStatusMapper(
                locator.e(ServiceKey("", DataManager::class)) as DataManager
            )
            // AppInstanceIdProvider is built inline rather than fetched from the locator, so each
            // call makes a new instance around the shared SdkProperties.
            14 -> CachedStringProvider(
                locator.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                AppInstanceIdProvider(locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties)
            )
            // Unlike the other branches, this one calls the dataStore function rather than a
            // constructor. It also passes the file name as a plain string argument rather than as
            // a key qualifier. Case 26 asks for a DataStore under that same string,
            // native_configuration.pb.
            15 -> dataStore(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                locator.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                "native_configuration.pb"
            )
            // LazyLogSource, like NetworkRequestLogger in case 3, takes only Logger2.
            16 -> LazyLogSource(locator.e(ServiceKey("", Logger2::class)) as Logger2)
            // The argument order here is dispatcher, logger, repository. That differs from cases 5
            // and 18, so edits must follow this constructor's own parameter order.
            17 -> SessionScopeProvider(
                locator.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                locator.e(ServiceKey("", Logger2::class)) as Logger2,
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            // LifecycleStateObserver takes the same three keys, in the same order, as
            // InitializationStateRepository in case 5.
            18 -> LifecycleStateObserver(
                locator.e(ServiceKey("", AppLifecycleSource::class)) as AppLifecycleSource,
                locator.e(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                locator.e(ServiceKey("", Logger2::class)) as Logger2
            )
            // AccelerometerRepository combines SdkProperties, ReadinessRepository and Logger2, all
            // under the empty qualifier.
            19 -> AccelerometerRepository(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                locator.e(ServiceKey("", Logger2::class)) as Logger2
            )
            20 -> FlowStateHolder(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties
            )
            // SessionFetcher needs SessionStore, which only the else branch constructs. It also
            // needs InitRequestFactory, the single argument SessionStore itself takes.
            21 -> SessionFetcher(
                locator.e(ServiceKey("", InitRequestFactory::class)) as InitRequestFactory,
                locator.e(ServiceKey("", SessionStore::class)) as SessionStore,
                locator.e(ServiceKey("", InitRequestBuilder::class)) as InitRequestBuilder
            )
            22 -> PlayerPrefsReader(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties
            )
            // InitStateSource is the only branch that asks for the scope qualified init_scope.
            23 -> InitStateSource(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties,
                locator.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
                locator.e(ServiceKey("init_scope", CoroutineScope::class)) as CoroutineScope
            )
            24 -> ObservedPropertySource(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties
            )
            // TokenDataSource and TimestampsSource are not built by any branch here. The
            // dispatcher used is io_dispatcher, matching cases 14 and 15.
            25 -> ConfigurationDataSource(
                locator.e(ServiceKey("", TokenDataSource::class)) as TokenDataSource,
                locator.e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
                locator.e(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
                locator.e(ServiceKey("", TimestampsSource::class)) as TimestampsSource
            )
            // The qualifier string equals the file name case 15 passes to dataStore, and this
            // branch casts the result the same way as case 4.
            26 -> DataSource(
                locator.e(ServiceKey("native_configuration.pb", DataStore::class)) as DataStore<ByteStringStore>
            )
            // Logger2 needs ReadinessRepository and LogConfig, and no branch of this factory
            // builds either. Constructing Logger2 therefore depends on no other branch here,
            // although many branches depend on Logger2.
            27 -> Logger2(
                locator.e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                locator.e(ServiceKey("", LogConfig::class)) as LogConfig
            )
            // As with most cases, the only argument is the empty-qualifier SdkProperties, so
            // every such source shares whatever instance the locator returns for that key.
            28 -> PropertyBackedSource(
                locator.e(ServiceKey("", SdkProperties::class)) as SdkProperties
            )
            else -> SessionStore(locator.e(ServiceKey("", InitRequestFactory::class)) as InitRequestFactory)
        }
    }
}
