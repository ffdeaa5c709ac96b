package com.unity3d.ads.adplayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * The message link of a player being built, before the player itself exists.
 */
interface EventMarker

/** A message link that lives in the new player's scope; destroying it ends that scope. */
class EventMarkerImpl(private val scope: CoroutineScope) : EventMarker {
    fun destroy() {
        scope.cancel("The ad player was not built")
    }
}

/**
 * A player of the generic ad viewer, which keeps no load data to be rebuilt from.
 */
interface GenericAdViewer : AdPlayer
