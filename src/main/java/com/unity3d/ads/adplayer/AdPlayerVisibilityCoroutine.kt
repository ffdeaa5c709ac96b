/*
 * Runs one suspending action, chosen by kind, with the enabled flag: kind 0 emits an enabled
 * message for a display, 1 calls o22.a, and any other kind emits a clickable message.
 */
package com.unity3d.ads.adplayer

import dramerex.o22

class AdPlayerVisibilityCoroutine(
    private val input: Any,
    private val enabled: Boolean,
    private val kind: Int,
) {
    suspend fun run() {
        // Input must have the type its kind expects, or the cast throws ClassCastException.
        when (kind) {
            0 -> {
                val display = input as FullScreenWebViewDisplay
                AdPlayerState.displayMessages.emit(EnabledEventMessage(display.displayId, enabled))
            }
            1 -> o22.a(input as o22, enabled)
            else -> AdPlayerState.displayMessages.emit(ClickableEventMessage(input as String, enabled))
        }
    }
}
