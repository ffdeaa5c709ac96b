package com.unity3d.ads

import quasavel.v1.s1

/** The message an app's show listener gets for the public error code. */
fun getShowErrorMsg(code: s1): String = when (code) {
    s1.PUBLIC_ERROR_CODE_UNINITIALIZED -> "The SDK is not initialized"
    s1.PUBLIC_ERROR_CODE_SHOW_EXPIRED -> "The ad has expired"
    s1.PUBLIC_ERROR_CODE_SHOW_ALREADY_SHOWN -> "The ad has already been shown"
    else -> "Internal error while showing the ad"
}
