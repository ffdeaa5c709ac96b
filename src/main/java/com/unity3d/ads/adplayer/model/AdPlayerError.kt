package com.unity3d.ads.adplayer.model

/** Building an ad's player failed; [message] says why. */
data class AdPlayerError(val message: String)
