/*
 * Turns a fixed placement and numeric kind into one OfferwallEvent and emits it on the owner's
 * events flow. Both values are set at construction, so each call to emit sends the same event
 * again. Because emit suspends, it must be called from a coroutine.
 */
package com.unity3d.services.ads.offerwall

import com.unity3d.ads.core.domain.offerwall.OfferwallEvent

/**
 * Emits a single offerwall event for [placementId] on the owner's event flow.
 * [kind] selects the event type: 0 show failed, 1 request failed, 2 content ready,
 * 3 content shown, anything else content dismissed.
 */
internal class OfferwallEventEmitter(
    private val owner: OfferwallEventSource,
    private val placementId: String?,
    private val kind: Int
) {

    suspend fun emit() {
        when (kind) {
            // A null placementId makes the !! throw NullPointerException here, so nothing is
            // emitted for kind 0.
            0 ->
                owner.events.emit(
                    OfferwallEvent(
                        type = OfferwallEventType.SHOW_FAILED,
                        placementId = placementId!!
                    )
                )
            // From here on, a null placementId becomes an empty string. For example, kind 5 with a
            // null placementId emits a dismiss event with an empty placementId.
            1 ->
                owner.events.emit(
                    OfferwallEvent(
                        type = OfferwallEventType.REQUEST_FAILED,
                        placementId = placementId.orEmpty()
                    )
                )
            2 ->
                owner.events.emit(
                    OfferwallEvent(
                        type = OfferwallEventType.ON_CONTENT_READY,
                        placementId = placementId.orEmpty()
                    )
                )
            3 ->
                owner.events.emit(
                    OfferwallEvent(
                        type = OfferwallEventType.ON_CONTENT_SHOW,
                        placementId = placementId.orEmpty()
                    )
                )
            else ->
                owner.events.emit(
                    OfferwallEvent(
                        type = OfferwallEventType.ON_CONTENT_DISMISS,
                        placementId = placementId.orEmpty()
                    )
                )
        }
    }
}
