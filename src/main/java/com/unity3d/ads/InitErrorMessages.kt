package com.unity3d.ads

import quasavel.v1.s1

/**
 * The message an app sees for an initialization the gateway refused with [code], naming the game
 * id in [details]; null for a code no message is kept for.
 */
fun getInitErrorMsg(code: s1?, details: String?): String? {
    val gameId = details ?: ""
    return when (code) {
        s1.PUBLIC_ERROR_CODE_INIT_UNKNOWN -> "Unity Ads SDK initialization failed for game id $gameId: Unknown error occurred."
        s1.PUBLIC_ERROR_CODE_INIT_NETWORK -> "Unity Ads SDK initialization failed for game id $gameId: Network error occurred. Check your network connection and try again later."
        s1.PUBLIC_ERROR_CODE_INIT_PROTO -> "Unity Ads SDK initialization failed for game id $gameId: Internal protocol error occurred. Try again later."
        s1.PUBLIC_ERROR_CODE_TIMEOUT -> "Unity Ads SDK initialization failed for game id $gameId: Request timed out. Check your network connection and try again later."
        else -> null
    }
}
