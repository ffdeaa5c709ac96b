package com.unity3d.ads.core.domain

import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.InitializationListener
import com.unity3d.ads.core.data.model.InitializationState
import java.util.concurrent.atomic.AtomicReference

/**
 * The app's initialization listeners that wait for the current initialization to end, and where
 * the initialization stands.
 */
object InitializationListeners {
    @JvmField
    val listeners: MutableSet<IUnityAdsInitializationListener> = LinkedHashSet()

    @JvmField
    val state = AtomicReference(InitializationState.NOT_INITIALIZED)

    /** The listeners of the newer initialization API that wait for the initialization to end. */
    @JvmField
    val initializationListeners: MutableSet<InitializationListener> = LinkedHashSet()

    /** Keeps [listener] until the initialization ends. */
    @JvmStatic
    fun add(listener: IUnityAdsInitializationListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    /**
     * Records that the initialization ended in [endState] and hands back the waiting listeners,
     * each once.
     */
    @JvmStatic
    fun takeAll(endState: InitializationState): List<IUnityAdsInitializationListener> = synchronized(listeners) {
        state.set(endState)
        val waiting = listeners.toList()
        listeners.clear()
        waiting
    }
}
