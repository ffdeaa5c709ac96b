/*
 * Builds the services of a dependency registry by numeric case, so one factory class serves many
 * registrations. DependencyFactory is called with no arguments; its index picks a branch of the
 * when, and that branch fetches what it needs from the registry through e or the resolve helper,
 * keyed by a ServiceKey of qualifier string plus class. A branch can fetch types that other
 * branches here construct, so one invoke may lead to further lookups. Most branches only call a
 * constructor, while case 27 also starts tracking state before it returns the object.
 */
package com.unity3d.services.core.di

import com.google.android.play.core.hsdp.service.b0
import com.ironsource.adqualitysdk.sdk.adapters.km
import com.ironsource.lifecycle.d
import com.unity3d.ads.core.configuration.AppConfiguration
import com.unity3d.ads.core.configuration.AppSettings
import com.unity3d.ads.core.configuration.ReadinessConfiguration
import com.unity3d.ads.core.configuration.StoredBlobConfig
import com.unity3d.ads.core.configuration.StoredStringConfig
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.LoggingStore
import com.unity3d.ads.core.data.datasource.DataSourceStub
import com.unity3d.ads.core.data.datasource.ObservedPropertySource
import com.unity3d.ads.core.data.datasource.RateLimitState
import com.unity3d.ads.core.data.datasource.RequestDataSource
import com.unity3d.ads.core.data.datasource.LegacyPrivacyDataSource
import com.unity3d.ads.core.data.datasource.AppPropertiesDataSource
import com.unity3d.ads.core.data.datasource.m0
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.datasource.DeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StoreDataSource
import com.unity3d.ads.core.data.datasource.DevConsentDataSource
import com.unity3d.ads.core.data.datasource.ResolvedDataSource
import com.unity3d.ads.core.data.datasource.InitDataSource
import com.unity3d.ads.core.data.model.RequestConnector
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.data.repository.IabTcfRepository
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.DataSourceRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.manager.SessionManager
import com.unity3d.ads.core.domain.CronetProviderConfig
import com.unity3d.ads.core.domain.InitRequestFactory
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.ModuleInitLoop
import com.unity3d.ads.core.domain.GatewayRequestBuilder
import com.unity3d.ads.core.domain.DomainDataProvider
import com.unity3d.ads.core.domain.DomainDataResolver
import com.unity3d.ads.core.domain.GetAppConfiguration
import com.unity3d.ads.core.domain.GetDomainData
import com.unity3d.ads.core.domain.GetSessionState
import com.unity3d.ads.core.domain.capability.CapabilityHolder
import com.unity3d.ads.core.domain.capability.CapabilityProvider
import com.unity3d.ads.core.domain.capability.ClassCapabilityProvider
import com.unity3d.ads.core.domain.capability.AndroidCapabilityProvider
import com.unity3d.ads.core.domain.privacy.PrivacyRules
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.device.StorageType
import com.unity3d.services.core.domain.CoreServices
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.network.core.RequestClient
import com.unity3d.services.core.properties.AppProperties
import kotlinx.coroutines.e0
import kotlinx.coroutines.b2
import kotlinx.coroutines.y
import kotlinx.coroutines.flow.s0

/**
 * Implements () -> Any?, so each instance works as a no-argument factory; registry answers every
 * lookup and index fixes which product invoke builds, for the whole life of the instance.
 */
class DependencyFactory(
    @JvmField val registry: d,
    @JvmField val index: Int,
) : () -> Any? {

    constructor(module: b0, registry: d, index: Int) : this(registry, index)

    /**
     * with(registry) supplies the receiver that the private resolve extension needs. Each call to
     * invoke runs the chosen constructor again, and nothing is cached here.
     */
    override fun invoke(): Any? = with(registry) {
        // Cases 0 to 28 are listed one by one; any other index, including 29 or a negative value,
        // falls into the else branch and builds a DomainDataResolver.
        when (index) {
            // Every "as" cast below throws if the registry returns an object of another type, or
            // null, for that key.
            0 -> GatewayClient(e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository)
            1 -> {
                // Case 1 fetches the "io_dispatcher" value and joins it with b2() through plus
                // before passing the result to e0.b.
                val properties = e(ServiceKey("", AppProperties::class)) as AppProperties
                val dispatcher = e(ServiceKey("io_dispatcher", y::class)) as y
                // The storage value comes from resolve with the "glinfo" key, and its type is
                // inferred from the parameter of a.h.
                androidx.datastore.core.k.b(
                    km(25),
                    null,
                    com.google.android.gms.ads.mediation.admob.a.h(
                        resolve(ServiceKey("glinfo", androidx.datastore.core.e::class))
                    ),
                    e0.b(
                        dispatcher.plus(
                            b2()
                        )
                    ),
                    g(27, properties),
                    2
                )
            }
            // No explicit cast appears here: resolve takes its type parameter from the constructor
            // argument of StoreDataSource, so a wrong registration fails only when the value is
            // actually used.
            2 -> StoreDataSource(resolve(ServiceKey("glinfo.pb", androidx.datastore.core.j::class)))
            3 -> AppPropertiesDataSource(
                e(ServiceKey("", AppProperties::class)) as AppProperties,
                e(ServiceKey("io_dispatcher", y::class)) as y
            )
            // The "iap_transaction.pb" string passed to b0.x is the same one case 5 uses as the
            // qualifier of its lookup.
            4 -> b0.x(
                e(ServiceKey("", AppProperties::class)) as AppProperties,
                e(ServiceKey("io_dispatcher", y::class)) as y,
                "iap_transaction.pb"
            )
            // Mirrors case 2, with only the qualifier string changed.
            5 -> StoreDataSource(resolve(ServiceKey("iap_transaction.pb", androidx.datastore.core.j::class)))
            // Case 6 has the same call shape as case 1, but passes RequestConnector(0) and two
            // nulls, uses g(26, ...) in place of g(27, ...), and ends with 4 instead of 2.
            6 -> {
                val properties = e(ServiceKey("", AppProperties::class)) as AppProperties
                val dispatcher = e(ServiceKey("io_dispatcher", y::class)) as y
                androidx.datastore.core.k.b(
                    RequestConnector(0),
                    null,
                    null,
                    e0.b(
                        dispatcher.plus(
                            b2()
                        )
                    ),
                    g(26, properties),
                    4
                )
            }
            // Cases 7, 8 and 10 differ only in the StorageType they pass. The qualifiers "PUBLIC",
            // "PRIVATE" and "MEMORY" used in later lookups carry the same names.
            7 -> b0.y(
                StorageType.PUBLIC,
                e(ServiceKey("", AppProperties::class)) as AppProperties
            )
            8 -> b0.y(
                StorageType.PRIVATE,
                e(ServiceKey("", AppProperties::class)) as AppProperties
            )
            // The blob config reads the "MEMORY" key-value storage under the fixed key string
            // given on the next line.
            9 -> StoredBlobConfig(
                e(ServiceKey("MEMORY", KeyValueStorage::class)) as KeyValueStorage,
                "mediation.uads_init_blob.value"
            )
            10 -> b0.y(
                StorageType.MEMORY,
                e(ServiceKey("", AppProperties::class)) as AppProperties
            )
            // Kotlin evaluates arguments from left to right, so the seven lookups happen in this
            // order. If one lookup throws, the lookups after it never run.
            11 -> ModuleInitLoop(
                e(ServiceKey("", CoreServices::class)) as CoreServices,
                e(ServiceKey("", ConfigurationProvider::class)) as ConfigurationProvider,
                e(ServiceKey("", AppProperties::class)) as AppProperties,
                e(ServiceKey("", RequestClient::class)) as RequestClient,
                e(ServiceKey("", ReadinessConfiguration::class)) as ReadinessConfiguration,
                e(ServiceKey("", CronetProviderConfig::class)) as CronetProviderConfig,
                e(ServiceKey("", Logger2::class)) as Logger2
            )
            // The value e0.E returns is cast to HttpClient. The factory itself is passed into the
            // a(...) call as this.
            12 -> e0.E(
                kotlin.coroutines.h.c,
                androidx.privacysandbox.ads.adservices.java.measurement.a(this, null, 23)
            ) as HttpClient
            13 -> ReadinessConfiguration(
                e(ServiceKey("MEMORY", KeyValueStorage::class)) as KeyValueStorage,
                e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            // The holder receives the providers in this order: the AndroidCapabilityProvider built
            // from AppProperties first, then ClassCapabilityProvider.
            14 -> CapabilityHolder(
                listOf<CapabilityProvider>(
                    AndroidCapabilityProvider(e(ServiceKey("", AppProperties::class)) as AppProperties),
                    ClassCapabilityProvider()
                )
            )
            // Needs eleven services, among them CapabilityHolder and IabTcfRepository, the types
            // that cases 14 and 16 construct. Building it can therefore set off those branches
            // through the registry.
            15 -> InitRequestFactory(
                e(ServiceKey("", GatewayRequestBuilder::class)) as GatewayRequestBuilder,
                e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                e(ServiceKey("", DeviceIdRepository::class)) as DeviceIdRepository,
                e(ServiceKey("", DataSourceRepository::class)) as DataSourceRepository,
                e(ServiceKey("", StoredBlobConfig::class)) as StoredBlobConfig,
                e(ServiceKey("", RequestDataSource::class)) as RequestDataSource,
                e(ServiceKey("", ObservedPropertySource::class)) as ObservedPropertySource,
                e(ServiceKey("", InitDataSource::class)) as InitDataSource,
                e(ServiceKey("", ReadinessConfiguration::class)) as ReadinessConfiguration,
                e(ServiceKey("", CapabilityHolder::class)) as CapabilityHolder,
                e(ServiceKey("", IabTcfRepository::class)) as IabTcfRepository
            )
            16 -> IabTcfRepository(
                e(ServiceKey("", DataSourceStub::class)) as DataSourceStub
            )
            17 -> AppConfiguration(
                e(ServiceKey("", AppProperties::class)) as AppProperties
            )
            18 -> AppSettings(
                e(ServiceKey("", AppProperties::class)) as AppProperties
            )
            19 -> GetAppConfiguration(
                e(ServiceKey("", AppConfiguration::class)) as AppConfiguration
            )
            // Uses the "PUBLIC" storage, unlike case 9, which reads "MEMORY".
            20 -> StoredStringConfig(
                e(ServiceKey("PUBLIC", KeyValueStorage::class)) as KeyValueStorage,
                "player.server_id.value"
            )
            21 -> LoggingStore(
                e(ServiceKey("", AppProperties::class)) as AppProperties,
                e(ServiceKey("", Logger2::class)) as Logger2
            )
            // Two PrivacyRules registrations are told apart only by their qualifier. This case
            // uses "dev_consent_privacy_rules" while case 25 uses "legacy_privacy_rules", so
            // swapping the strings hands each source the other set of rules.
            22 -> DevConsentDataSource(
                e(ServiceKey("dev_consent_privacy_rules", PrivacyRules::class)) as PrivacyRules,
                e(ServiceKey("PUBLIC", KeyValueStorage::class)) as KeyValueStorage,
                e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository
            )
            23 -> DeviceInfoDataSource(
                e(ServiceKey("", AppProperties::class)) as AppProperties,
                e(ServiceKey("", AndroidLifecycleDataSource::class)) as AndroidLifecycleDataSource,
                e(ServiceKey("", Logger2::class)) as Logger2,
                e(ServiceKey("", AccelerometerRepository::class)) as AccelerometerRepository
            )
            24 -> GetSessionState(
                e(ServiceKey("", ReadinessRepository::class)) as ReadinessRepository,
                e(ServiceKey("", SessionManager::class)) as SessionManager
            )
            25 -> LegacyPrivacyDataSource(
                e(ServiceKey("legacy_privacy_rules", PrivacyRules::class)) as PrivacyRules,
                e(ServiceKey("PRIVATE", KeyValueStorage::class)) as KeyValueStorage
            )
            26 -> ActivityTracker(
                e(ServiceKey("", AppProperties::class)) as AppProperties
            )
            // Case 27 builds a RateLimitState from the lifecycle source and the
            // "default_dispatcher" value, then starts it before returning it.
            27 -> {
                val source = e(ServiceKey("", AndroidLifecycleDataSource::class)) as AndroidLifecycleDataSource
                val dispatcher = e(ServiceKey("default_dispatcher", y::class)) as y
                val state = RateLimitState(source, dispatcher)
                // Atomically mark as running while keeping the previous flag
                var wasRunning: Boolean
                // The loop repeats until p1(previous, true) returns true. wasRunning keeps the
                // value read on the pass that succeeded.
                do {
                    val running = state.isRunning
                    val previous = running.q1()
                    wasRunning = previous as Boolean
                } while (!running.p1(previous, true))
                // The setup runs only if that flag was false. A fresh state starts with whatever
                // isRunning holds after construction.
                if (!wasRunning) {
                    // startedInForeground and startedInForegroundTime are set only when
                    // isAppForeground returns true at construction time.
                    if (source.isAppForeground()) {
                        state.startedInForeground.set(true)
                        // Both time suppliers are invoked and their results are converted through
                        // Number to Long.
                        val lastStop = (state.lastStopTime.invoke() as Number).toLong()
                        // A lastStop of 0 counts as "no stop recorded". For example, with lastStop
                        // 0 and startTime 1200 the stored time is 1200, but with lastStop 5000 it
                        // is 5000, whatever startTime is.
                        val time = if (lastStop == 0L) (state.startTime.invoke() as Number).toLong() else lastStop
                        state.startedInForegroundTime.set(time)
                    }
                    // Passes the source's appLifecycleFlow, combined through adplayer.k with
                    // m0(state, null), to s0.o together with state.scope. The foreground fields
                    // are set before this call.
                    s0.o(
                        com.unity3d.ads.adplayer.k(source.appLifecycleFlow, m0(state, null), 9),
                        state.scope
                    )
                }
                // Returns the same state object whose flags were updated above.
                state
            }
            // Combines the provider with the resolver that the else branch constructs.
            28 -> ResolvedDataSource(
                e(ServiceKey("", DomainDataProvider::class)) as DomainDataProvider,
                e(ServiceKey("", DomainDataResolver::class)) as DomainDataResolver
            )
            else -> DomainDataResolver(
                e(ServiceKey("", GetDomainData::class)) as GetDomainData
            )
        }
    }

    // Looks up a registered service whose generic type is inferred at the call site
    @Suppress("UNCHECKED_CAST")
    private fun <T> d.resolve(key: ServiceKey): T = e(key) as T
}
