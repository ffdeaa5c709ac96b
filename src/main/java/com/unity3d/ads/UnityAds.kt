package com.unity3d.ads

import android.content.Context
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.InitializationListeners
import com.unity3d.ads.core.domain.InitializeSdk
import com.unity3d.ads.core.domain.SdkInitCoroutine
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.SdkProperties
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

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

    @Volatile
    private var userIdentifier: String? = null

    @Volatile
    private var userConsent: Boolean? = null

    @Volatile
    private var userOptOut: Boolean? = null

    @Volatile
    private var nonBehavioral: Boolean? = null

    /** The id the app gave its user, null while it gave none. */
    @JvmStatic
    fun getUserIdentifier(): String? = userIdentifier

    @JvmStatic
    fun setUserIdentifier(id: String?) {
        userIdentifier = id
    }

    /** Whether the user consented to personalized ads, null while the app has not said. */
    @JvmStatic
    fun getUserConsent(): Boolean? = userConsent

    @JvmStatic
    fun setUserConsent(consent: Boolean?) {
        userConsent = consent
    }

    /** Whether the user opted out of the sale of their data, null while the app has not said. */
    @JvmStatic
    fun getUserOptOut(): Boolean? = userOptOut

    @JvmStatic
    fun setUserOptOut(optOut: Boolean?) {
        userOptOut = optOut
    }

    /** Whether ads must not be based on the user's behaviour, null while the app has not said. */
    @JvmStatic
    fun getNonBehavioral(): Boolean? = nonBehavioral

    @JvmStatic
    fun setNonBehavioral(value: Boolean?) {
        nonBehavioral = value
    }

    /**
     * Initializes the SDK for the game [gameId], in test mode or not; [listener] is told on the
     * main thread how the initialization ends. While one runs, a second call only waits for it;
     * after a failure a call starts a new one.
     */
    @JvmStatic
    fun initialize(context: Context, gameId: String?, testMode: Boolean, listener: IUnityAdsInitializationListener?) {
        val startMark = TimeSource.Monotonic.markNow()
        ClientProperties.applicationContext = context.applicationContext ?: context
        ClientProperties.gameId = gameId
        SdkProperties.isTestMode = testMode
        // The top activity is followed from here on, so the game's activity is known at the first show.
        ServiceLocator.registry.getService("", ActivityTracker::class)
        val initializeSdk = ServiceLocator.registry.getService("", InitializeSdk::class) as InitializeSdk
        val session = initializeSdk.sessionRepository
        synchronized(this) {
            when (session.statusFlow.value) {
                InitializationState.INITIALIZED -> {
                    listener?.let { androidx.core.content.pm.f.q { it.onInitializationComplete() } }
                    return
                }
                InitializationState.INITIALIZING -> listener?.let(InitializationListeners::add)
                else -> {
                    listener?.let(InitializationListeners::add)
                    session.setStatus(InitializationState.INITIALIZING)
                    @Suppress("UNCHECKED_CAST")
                    CoroutineScope(initializeSdk.dispatcher + SupervisorJob()).launch(
                        block = SdkInitCoroutine(startMark, initializeSdk, "initialize", null) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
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
