package com.unity3d.ads.core.domain

import com.unity3d.ads.core.log.Logger2

/**
 * Reacts to the app's focus changes; its failures are logged through [logger].
 */
class FocusChangeHandler(@JvmField val logger: Logger2)
