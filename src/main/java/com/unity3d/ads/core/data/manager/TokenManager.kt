package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.data.datasource.PlayerPrefsReader

/**
 * The game's connect token, which the gateway requests carry.
 */
class TokenManager(val source: Source) {
    /** Reads the token from the game's player prefs once, when it is first asked for. */
    class Source(playerPrefs: PlayerPrefsReader) {
        val lazyToken: Lazy<String?> = lazy { playerPrefs.readPlayerPref("unity_connect.token") }
    }
}
