/*
 * Launches a coroutine in the receiver's host scope for each message it is called with, with the
 * body built by c from the message and the receiver.
 */
package com.unity3d.ads.adplayer

import com.google.firebase.sessions.settings.c
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdPlayerLaunchReference(
    private val receiver: AdPlayerState,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(message: BaseEventMessage) {
        receiver.host.scope.launch(
            block = c(message, receiver, null, 2) as suspend CoroutineScope.() -> Unit,
        )
    }
}
