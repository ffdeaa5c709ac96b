package com.unity3d.ads.core.domain

import com.unity3d.services.core.properties.ClientProperties

/**
 * Gives the game id the app initialized the SDK with, null before that.
 */
class GameIdProvider {
    fun getGameId(): String? = ClientProperties.gameId
}
