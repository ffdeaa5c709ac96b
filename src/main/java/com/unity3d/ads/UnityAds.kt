package com.unity3d.ads

import com.unity3d.services.core.properties.SdkProperties
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The SDK's public entry and its public result types.
 */
object UnityAds {
    private val listeners = CopyOnWriteArraySet<IUnityAdsListener>()

    /** The SDK's version. */
    @JvmStatic
    fun getVersion(): String = SdkProperties.version

    /** Adds a listener for the SDK's ad events. */
    @JvmStatic
    fun addListener(listener: IUnityAdsListener) {
        listeners.add(listener)
    }

    enum class UnityAdsInitializationError {
        INTERNAL_ERROR,
    }

    enum class UnityAdsLoadError {
        INITIALIZE_FAILED,
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
    }

    enum class UnityAdsShowError {
        INTERNAL_ERROR,
        ALREADY_SHOWING,
        TIMEOUT,
        EXPIRED,
    }

    enum class UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED,
    }
}
