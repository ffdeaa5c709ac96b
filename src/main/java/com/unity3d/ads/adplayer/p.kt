package com.unity3d.ads.adplayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

/**
 * A suspend block on an ad player, picked by kind: 1 ends a player whose work failed, by
 * cancelling the player's scope.
 */
class p(private val player: AdPlayer, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.scope.cancel("The ad player's work failed")
    }
}
