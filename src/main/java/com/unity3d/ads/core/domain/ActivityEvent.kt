package com.unity3d.ads.core.domain

import java.lang.ref.WeakReference

/**
 * An activity lifecycle event, holding the activity weakly.
 */
interface ActivityEvent {
    val activity: WeakReference<*>
}
