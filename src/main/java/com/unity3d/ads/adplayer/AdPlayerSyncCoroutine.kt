/*
 * Kind 0 emits a no-argument message with the player's id to the shared display flow; any other
 * kind calls sync.
 */
package com.unity3d.ads.adplayer

class AdPlayerSyncCoroutine(
    private val adPlayer: AdPlayerState,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> AdPlayerState.displayMessages.emit(NoArgEventMessage(adPlayer.playerId))
            else -> adPlayer.sync()
        }
    }
}
