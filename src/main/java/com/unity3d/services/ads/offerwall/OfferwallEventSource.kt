package com.unity3d.services.ads.offerwall

import com.unity3d.ads.core.domain.offerwall.OfferwallEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Owns the flow that offerwall events are emitted on.
 */
internal interface OfferwallEventSource {
    val events: MutableSharedFlow<OfferwallEvent>
}
