/*
 * Registers the factories that build the initialization's objects: each bind keys a factory by
 * type and an optional name, and each get inside a factory looks up another binding by the same
 * kind of key, so one object is put together from others when its factory runs. SessionPreparer,
 * BackgroundObserver, RequestPolicyProvider, TokenManager and the request factory's data sources
 * are made inline rather than bound. The listener registry's lazy list drives both the notifier's
 * toggle and the experiments source, and InitializeSdk is built mostly from DiResolver's fields.
 */
package com.unity3d.ads.core.domain

import com.ironsource.lifecycle.d
import com.unity3d.ads.UnityAdsInitModuleListener
import com.unity3d.ads.core.configuration.ConfigurationReader
import com.unity3d.ads.core.configuration.InitBlobReader
import com.unity3d.ads.core.data.datasource.EmptySource
import com.unity3d.ads.core.data.datasource.ExperimentsDataSource
import com.unity3d.ads.core.data.datasource.KeyProvider
import com.unity3d.ads.core.data.datasource.LocalDataSource
import com.unity3d.ads.core.data.datasource.ObservedPropertySource
import com.unity3d.ads.core.data.datasource.TokenDataSource
import com.unity3d.ads.core.data.manager.ConfigManager
import com.unity3d.ads.core.data.manager.TokenManager
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.DataSourceRepository
import com.unity3d.ads.core.data.repository.EventFlowHolder
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.adquality.AdQualityDependencies
import com.unity3d.ads.core.domain.adquality.AdQualityService
import com.unity3d.ads.core.domain.billing.BillingManager
import com.unity3d.ads.core.domain.capability.AndroidCapabilityProvider
import com.unity3d.ads.core.domain.capability.CapabilityHolder
import com.unity3d.ads.core.domain.capability.ClassCapabilityProvider
import com.unity3d.ads.core.domain.events.AdRevenueCollector
import com.unity3d.ads.core.domain.events.DiagnosticEventBuilder
import com.unity3d.ads.core.domain.events.EventObserver
import com.unity3d.ads.core.domain.events.LifecycleEventHandler
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.properties.SdkProperties
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import quasavel.v1.NativeConfiguration

/**
 * The bindings of the SDK's initialization: the attempt's owner and the parts it runs through
 * (session preparation, request, gateway, answer, listeners).
 */
internal object InitModule {

    /**
     * Returns what with returns, the value of the last bind, since every call inside runs with the
     * passed object as receiver.
     */
    fun register(registry: d) = with(registry) {
        bind(ConfigManager::class) { ConfigManager(get()) }
        bind(DiagnosticEventSender::class) { DiagnosticEventSender(DiagnosticEventBuilder(), AppLifecycleSource(get())) }
        bind(GameIdProvider::class) { GameIdProvider() }
        @Suppress("UNCHECKED_CAST")
        bind(ListenerRegistry::class) {
            // The cast checks only that lazyLoader is a Lazy; the element type of its list is not
            // checked until a listener is read.
            ListenerRegistry(get<ReflectionClassLoaderProvider>().lazyLoader as Lazy<List<UnityAdsInitModuleListener>>)
        }
        bind(ModuleListenerNotifier::class) {
            // The toggle reads listeners.value at each check, so the first check runs the lazy
            // class-path lookup, and it is on only while at least one listener was found.
            val listeners = get<ListenerRegistry>()
            ModuleListenerNotifier(
                FeatureToggle { listeners.listeners.value.isNotEmpty() },
                listeners,
                get(),
                get("init_scope"),
                get("default_dispatcher"),
            )
        }
        bind(GatewayRequestBuilder::class) {
            // A TokenManager and an EmptySource are made anew each time this factory runs rather
            // than being looked up.
            GatewayRequestBuilder(get(), get(), get(), TokenManager(TokenManager.Source(get())), EmptySource(), get())
        }
        bind(InitRequestFactory::class) {
            val listeners = get<ListenerRegistry>()
            // The same registry's list feeds the experiments source and its toggle; the PUBLIC
            // store is read under the mediation, framework and adapter keys, and the MEMORY store
            // under the init blob key and configuration.
            InitRequestFactory(
                get(),
                get(),
                get(),
                DataSourceRepository(LocalDataSource(get("PUBLIC"), KeyProvider(listOf("mediation", "framework", "adapter")))),
                InitBlobReader(get("MEMORY"), "mediation.uads_init_blob.value"),
                TokenDataSource(get()),
                ObservedPropertySource(SdkProperties),
                ExperimentsDataSource(
                    listeners.listeners,
                    get(),
                    FeatureToggle { listeners.listeners.value.isNotEmpty() },
                    get("io_dispatcher"),
                ),
                ConfigurationReader(get("MEMORY"), "configuration"),
                CapabilityHolder(listOf(AndroidCapabilityProvider(SdkProperties), ClassCapabilityProvider())),
                get(),
            )
        }
        // SupervisorJob keeps one failing child from cancelling the others or the scope itself;
        // the work runs on the default dispatcher.
        bind("ilrd_scope", CoroutineScope::class) { CoroutineScope(get<CoroutineDispatcher>("default_dispatcher") + SupervisorJob()) }
        bind(EventFlowHolder::class) { EventFlowHolder() }
        bind(InitializeSdk::class) {
            // The parts the initialization resolves at once, with its use cases.
            val resolved = get<DiResolver>()
            // The init scope passed here is the parent of InitializeSdk's own scope; the readiness
            // repository must be a SessionRepository or this cast throws ClassCastException when
            // the factory runs.
            InitializeSdk(
                resolved.defaultDispatcher,
                resolved.initializationUseCases.initScope,
                resolved.configManager,
                resolved.readinessRepository as SessionRepository,
                get(),
                resolved.logger2,
                resolved.listenerDispatcher,
                get(),
                get(),
                get(),
                SessionPreparer(get()),
                BackgroundObserver(get("lifecycle_scope"), get(), get(), get()),
                get(),
                resolved.gatewayClient,
                RequestPolicyProvider(get()),
                get(),
                resolved.initializationUseCases.coherenceManager,
                resolved.eventRouter,
            )
        }
    }

    /**
     * Both bind forms build a ServiceKey from name and type, so a binding made without a name is
     * found by get without a name.
     */
    private fun d.bind(named: String, type: KClass<*>, factory: () -> Any) = single(ServiceKey(named, type), factory)

    private fun d.bind(type: KClass<*>, factory: () -> Any) = single(ServiceKey("", type), factory)

    /**
     * The result is cast to the reified T at the call; the key's type is T's class, so get needs
     * the type that was bound.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> d.get(named: String = ""): T = e(ServiceKey(named, T::class)) as T
}
