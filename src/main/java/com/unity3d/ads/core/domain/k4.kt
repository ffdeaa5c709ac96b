package com.unity3d.ads.core.domain

/**
 * Whether an initialization may start for the game id it was asked with: only for a game id that
 * is not blank.
 */
class k4 {
    fun a(gameId: String?): Boolean = !gameId.isNullOrBlank()
}
