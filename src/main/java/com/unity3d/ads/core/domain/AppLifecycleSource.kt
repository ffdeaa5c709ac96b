/*
 * Turns the app's activity lifecycle into a flow of focus changes: each resumed activity is sent
 * as a FocusedActivity and each paused one as an UnfocusedState, holding the activity weakly. The
 * callbacks are registered only while the flow is being collected.
 */
package com.unity3d.ads.core.domain

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.unity3d.ads.core.data.repository.FocusedActivity
import com.unity3d.ads.core.data.repository.UnfocusedState
import com.unity3d.ads.core.log.Logger2
import com.unity3d.services.core.properties.SdkProperties
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app's activities as the SDK follows them: an activity is focused once resumed and unfocused
 * once paused.
 */
class AppLifecycleSource(
    private val properties: SdkProperties,
    private val logger: Logger2,
) : LifecycleFlowSource, SdkStateUseCase {

    override fun getFlow(): Flow<Any?>? {
        // Returns null when the properties have no context or it is not an Application, so callers
        // must handle having no flow.
        val application = properties.applicationContext?.applicationContext as? Application ?: return null
        return callbackFlow {
            val callbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) {
                    // trySend does not suspend inside the callback; when the flow's buffer is full
                    // or closed, the event is dropped.
                    trySend(FocusedActivity(WeakReference(activity)))
                }

                override fun onActivityPaused(activity: Activity) {
                    trySend(UnfocusedState(WeakReference(activity)))
                }

                // Only resume and pause change focus, so the other callbacks do nothing.
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            }
            application.registerActivityLifecycleCallbacks(callbacks)
            // Keeps the flow open until its collector stops, then unregisters, so the application
            // no longer holds these callbacks.
            awaitClose { application.unregisterActivityLifecycleCallbacks(callbacks) }
        }
    }
}
