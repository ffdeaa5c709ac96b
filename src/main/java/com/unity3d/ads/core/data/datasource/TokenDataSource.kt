package com.unity3d.ads.core.data.datasource

import com.google.protobuf.ByteString

/**
 * The token info the game's connect session keeps in its player prefs.
 */
class TokenDataSource(private val playerPrefs: PlayerPrefsReader) {
    /** The kept token info, null when the game keeps none. */
    fun getTokenInfo(): ByteString? = playerPrefs.readPlayerPref("unity_connect.token_info")?.let(ByteString::copyFromUtf8)

    /** The kept token info as it goes out in a request; empty when the game keeps none. */
    fun getData(): ByteString = getTokenInfo() ?: ByteString.EMPTY
}
