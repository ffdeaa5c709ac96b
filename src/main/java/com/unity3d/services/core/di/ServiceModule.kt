package com.unity3d.services.core.di

import android.util.Log
import androidx.core.content.pm.f
import androidx.datastore.core.DataStoreFactory
import com.ironsource.lifecycle.d
import com.unity3d.ads.adplayer.probe.WebViewProbe
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.datasource.AdvertisingIdInitializer
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.AppInstanceIdProvider
import com.unity3d.ads.core.data.datasource.BuildInfoDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.CachedStringProvider
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.datasource.DataSourceStub
import com.unity3d.ads.core.data.datasource.DeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.FlowStateHolder
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PlayerPrefsReader
import com.unity3d.ads.core.data.datasource.StringProvider
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.data.repository.IabTcfRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.CoroutineLauncher
import com.unity3d.ads.core.domain.FileFactory
import com.unity3d.ads.core.domain.FileHelper
import com.unity3d.ads.core.domain.LogConfig
import com.unity3d.ads.core.domain.MediationProviderMapper
import com.unity3d.ads.core.domain.PathNormalizer
import com.unity3d.ads.core.domain.ScopedLauncher
import com.unity3d.ads.core.domain.ShowRepository
import com.unity3d.ads.core.domain.work.WorkQueue
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.datastore.ByteStringStoreSerializer
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.network.domain.NetworkClient
import com.unity3d.services.core.properties.ContextHolder
import com.unity3d.services.core.properties.SdkProperties
import java.io.File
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
import quasavel.v1.NativeConfiguration

/**
 * The SDK's service bindings: which key gives which service, and how each is built from the
 * others. Nothing is built before it is first looked up.
 */
internal object ServiceModule {

    fun register(registry: d) = with(registry) {
        bind("main_dispatcher", CoroutineDispatcher::class) { Executor { f.q(it) }.asCoroutineDispatcher() }
        bind("io_dispatcher", CoroutineDispatcher::class) { Dispatchers.IO }
        bind("default_dispatcher", CoroutineDispatcher::class) { Dispatchers.Default }
        bind("sdk", CoroutineExceptionHandler::class) {
            CoroutineExceptionHandler { _, e -> Log.e("UnityAds", "Unity Ads SDK encountered an exception", e) }
        }
        bind("public_job", Job::class) { SupervisorJob() }
        for (name in listOf("init_scope", "load_scope", "show_scope", "ad_refresh_scope", "lifecycle_scope", "transaction_scope")) {
            bind(name, CoroutineScope::class) {
                CoroutineScope(get<Job>("public_job") + get<CoroutineDispatcher>("default_dispatcher") + CoroutineName(name) + get<CoroutineExceptionHandler>("sdk"))
            }
        }

        bind(SdkProperties::class) { SdkProperties }
        bind(LogConfig::class) { LogConfig() }
        bind(Logger2::class) { Logger2(get(), get()) }
        bind(DiagnosticFlowHolder::class) { DiagnosticFlowHolder() }
        for (name in STORE_FILES) {
            bind(name, DataSource::class) { DataSource(dataStore(name)) }
        }
        bind(ConfigurationProvider::class) { ConfigurationProvider(get("native_configuration.pb"), get()) }
        bind(PlayerPrefsReader::class) { PlayerPrefsReader(SdkProperties) }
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
        bind(ReadinessRepository::class) { get<SessionRepository>() }

        bind(ActivityTracker::class) { ActivityTracker(SdkProperties) }
        bind(AndroidLifecycleDataSource::class) { AndroidLifecycleDataSource() }
        bind(ConcurrentCache::class) { ConcurrentCache() }
        bind(GatewayClient::class) { GatewayClient(get(), { get<com.unity3d.ads.core.domain.InitResponseHandler>() }, get()) }
        bind(ShowRepository::class) { ShowRepository(get()) }
        bind(ScopedLauncher::class) { CoroutineLauncher(get("main_dispatcher")) }
        for (name in listOf("PUBLIC", "PRIVATE", "MEMORY")) {
            bind(name, KeyValueStorage::class) { KeyValueStorage() }
        }

        bind(MediationDataSource::class) { MediationDataSource(get("MEMORY")) }
        bind(MediationProviderMapper::class) { MediationProviderMapper() }
        bind(MediationRepository::class) { MediationRepository(get(), get()) }
        bind(DataSourceStub::class) { DataSourceStub() }
        bind(IabTcfRepository::class) { IabTcfRepository(get()) }
        bind(FlowStateHolder::class) { FlowStateHolder(SdkProperties) }
        bind(StringProvider::class) { CachedStringProvider(get("io_dispatcher"), AppInstanceIdProvider(SdkProperties)) }
        bind(AdvertisingIdInitializer::class) { AdvertisingIdInitializer(SdkProperties, get(), get(), get()) }
        bind(AccelerometerRepository::class) { AccelerometerRepository(SdkProperties, get(), get()) }
        bind(DeviceInfoDataSource::class) { DeviceInfoDataSource(SdkProperties, get(), get(), get()) }
        bind(BuildInfoDataSource::class) { BuildInfoDataSource(get("universal_request.pb")) }
        bind(DeviceIdRepository::class) { DeviceIdRepository(get(), get(), get(), get()) }

        bind(NetworkClient::class) { NetworkClient() }
        bind(PathNormalizer::class) { PathNormalizer() }
        for (name in listOf("local", "remote")) {
            bind(name, CacheDataSource::class) { CacheDataSource(get(), get()) }
        }
        bind(CacheRepository::class) {
            CacheRepository(
                get("io_dispatcher"),
                FileFactory(),
                get("local"),
                get("remote"),
                SdkProperties,
                get(),
                get(),
                WorkQueue(get("load_scope")),
                FileHelper(),
                get(),
                get(),
            )
        }
        bind(WebViewProbe::class) {
            WebViewProbe(SdkProperties, get(), get("init_scope"), get("io_dispatcher"), get("main_dispatcher"), get<Logger2>())
        }
        com.unity3d.ads.core.domain.InitModule.register(registry)
    }

    /** The DataStore files the SDK keeps its state in. */
    private val STORE_FILES = listOf("native_configuration.pb", "privacy.pb", "privacy_fsm.pb", "universal_request.pb")

    private fun d.dataStore(name: String) = DataStoreFactory.create(
        serializer = ByteStringStoreSerializer,
        scope = CoroutineScope(get<CoroutineDispatcher>("io_dispatcher") + SupervisorJob()),
        produceFile = {
            val context = checkNotNull(ContextHolder.applicationContext) { "$name: ApplicationContext not initialized" }
            File(context.filesDir, "datastore/$name")
        },
    )

    private fun d.bind(named: String, type: KClass<*>, factory: () -> Any) = single(ServiceKey(named, type), factory)

    private fun d.bind(type: KClass<*>, factory: () -> Any) = single(ServiceKey("", type), factory)

    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> d.get(named: String = ""): T = e(ServiceKey(named, T::class)) as T
}
