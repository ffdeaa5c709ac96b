/*
 * Maps an integer index to a dependency, so one factory class can serve many registry entries by
 * calling invoke. Indices 0 to 28 each have their own case, and any other value, negatives
 * included, yields an SdkSettings message built from preset defaults. Cases that wrap a service
 * fetch it from ServiceRegistry.instance only when invoke runs, so that service must already be
 * registered by then.
 */
package com.unity3d.ads.core.domain

import android.os.SystemClock
import com.google.android.play.core.hsdp.service.b0
import com.unity3d.ads.core.data.datasource.EmptySource
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.attribution.AttributionManager
import com.unity3d.ads.core.domain.billing.BillingProvider
import com.unity3d.ads.core.domain.exposure.ExposureDefaults
import com.unity3d.ads.core.domain.exposure.ExposureRequest
import com.unity3d.ads.core.domain.exposure.ExposureWithDeviceId
import com.unity3d.ads.core.domain.exposure.ExposureWithReadiness
import com.unity3d.ads.core.domain.exposure.ExposureWrapper
import com.unity3d.ads.core.domain.offerwall.OfferwallManager
import com.unity3d.ads.core.domain.om.OmManager
import com.unity3d.services.core.di.ServiceRegistry
import com.unity3d.services.core.network.model.HttpMethod
import com.unity3d.services.core.properties.SdkPropertiesStore
import quasavel.v1.EventSettings
import quasavel.v1.FeatureSettings
import quasavel.v1.SdkSettings
import quasavel.v1.TimeoutSettings
import kotlinx.coroutines.Dispatchers

// Creates the object registered under the given index.
class ServiceFactory(val index: Int) : Function0<Any> {

    /**
     * Takes a second argument and discards it. Only index decides what invoke returns.
     */
    constructor(index: Int, ignored: Any?) : this(index)

    /**
     * Each call runs the chosen branch again. Constructor cases return a fresh object every time,
     * while ExposureDefaults and Dispatchers cases return whatever those fields hold. Each as cast
     * throws if the registry returns null or an object of another type.
     */
    override fun invoke(): Any {
        when (index) {
            // Cases 0, 5 and 6 wrap the same ReadinessRepository type and differ only in the
            // integer passed. Cases 2, 8 and 14 do the same with DeviceIdRepository.
            0 -> return ExposureWithReadiness(
                ServiceRegistry.instance.getService("", ReadinessRepository::class) as ReadinessRepository,
                6
            )
            1 -> return ExposureWrapper(
                2,
                ServiceRegistry.instance.getService("", CachedFileChecker::class) as CachedFileChecker
            )
            2 -> return ExposureWithDeviceId(
                ServiceRegistry.instance.getService("", DeviceIdRepository::class) as DeviceIdRepository,
                2
            )
            3 -> return ExposureWrapper(
                4,
                ServiceRegistry.instance.getService("", OmManager::class) as OmManager
            )
            4 -> return ExposureWrapper(
                1,
                ServiceRegistry.instance.getService("", AttributionManager::class) as AttributionManager
            )
            5 -> return ExposureWithReadiness(
                ServiceRegistry.instance.getService("", ReadinessRepository::class) as ReadinessRepository,
                3
            )
            6 -> return ExposureWithReadiness(
                ServiceRegistry.instance.getService("", ReadinessRepository::class) as ReadinessRepository,
                5
            )
            // Nothing is looked up or built here: the value comes straight from an
            // ExposureDefaults field, as in cases 13 and 15 through 19.
            7 -> return ExposureDefaults.forEntry7
            8 -> return ExposureWithDeviceId(
                ServiceRegistry.instance.getService("", DeviceIdRepository::class) as DeviceIdRepository,
                4
            )
            9 -> return ExposureWrapper(
                3,
                ServiceRegistry.instance.getService("", OfferwallManager::class) as OfferwallManager
            )
            // Cases 10, 11 and 12 share a NetworkClient and the integer 9, and differ only in the
            // HTTP method: GET, POST and HEAD.
            10 -> return ExposureRequest(
                ServiceRegistry.instance.getService("", NetworkClient::class) as NetworkClient,
                9,
                HttpMethod.GET
            )
            11 -> return ExposureRequest(
                ServiceRegistry.instance.getService("", NetworkClient::class) as NetworkClient,
                9,
                HttpMethod.POST
            )
            12 -> return ExposureRequest(
                ServiceRegistry.instance.getService("", NetworkClient::class) as NetworkClient,
                9,
                HttpMethod.HEAD
            )
            13 -> return ExposureDefaults.forEntry13
            14 -> return ExposureWithDeviceId(
                ServiceRegistry.instance.getService("", DeviceIdRepository::class) as DeviceIdRepository,
                5
            )
            15 -> return ExposureDefaults.forEntry15
            16 -> return ExposureDefaults.forEntry16
            17 -> return ExposureDefaults.forEntry17
            18 -> return ExposureDefaults.forEntry18
            19 -> return ExposureDefaults.forEntry19
            // Returns a boxed Long read at invoke time, counting milliseconds since boot including
            // deep sleep. Every call gives a fresh reading, not a fixed timestamp.
            20 -> return SystemClock.elapsedRealtime()
            21 -> return SdkPropertiesStore()
            // Cases 22 and 28 return the coroutine Main and Default dispatchers themselves rather
            // than new objects.
            22 -> return Dispatchers.Main
            23 -> return ServiceLocator()
            24 -> return EmptySource()
            25 -> return WebDebugger()
            26 -> return BillingProvider()
            27 -> return InitConfigBuilder()
            28 -> return Dispatchers.Default
            else -> {
                // Settings message filled with preset values
                val settingsBuilder = SdkSettings.newBuilder()
                // Reached for any index outside 0..28, such as 29 or -1. Each nested message is
                // finished with build() before it is attached, and the outer message is built only
                // after every part is set.
                val eventBuilder = EventSettings.newBuilder()
                eventBuilder.applyEnabledDefault()
                eventBuilder.applySizeDefault()
                eventBuilder.applyIntervalDefault()
                settingsBuilder.setEventSettings(eventBuilder.build())
                // Each of the four policy fields gets the result of its own separate b0.v() call.
                settingsBuilder.setStartupPolicy(b0.v())
                settingsBuilder.setLoadPolicy(b0.v())
                settingsBuilder.setEventPolicy(b0.v())
                settingsBuilder.setFallbackPolicy(b0.v())
                val timeoutBuilder = TimeoutSettings.newBuilder()
                timeoutBuilder.applyConnectTimeoutDefault()
                timeoutBuilder.applyReadTimeoutDefault()
                timeoutBuilder.applyWriteTimeoutDefault()
                timeoutBuilder.applyOverallTimeoutDefault()
                settingsBuilder.setTimeoutSettings(timeoutBuilder.build())
                val featureBuilder = FeatureSettings.newBuilder()
                featureBuilder.applyFeatureDefault()
                settingsBuilder.setFeatureSettings(featureBuilder.build())
                settingsBuilder.setMode(4)
                // Returns a new immutable SdkSettings on every call, so later use of these
                // builders cannot change a message already handed out.
                return settingsBuilder.build()
            }
        }
    }
}
