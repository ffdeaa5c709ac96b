package com.google.firebase.heartbeatinfo

import com.unity3d.ads.core.domain.events.EventObserver
import com.unity3d.ads.core.domain.events.LifecycleEventHandler

/**
 * What happens when an event pipeline's collection ends, picked by kind: 13 marks the revenue
 * event observer as stopped and 14 the lifecycle event handler, so a later initialization can
 * start them again.
 */
class h(private val kind: Int, private val owner: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            13 -> (owner as EventObserver).isRunning.value = false
            else -> (owner as LifecycleEventHandler).isRunning.value = false
        }
    }
}
