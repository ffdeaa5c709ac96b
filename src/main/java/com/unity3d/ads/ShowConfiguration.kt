package com.unity3d.ads

/**
 * What the app passes to a show.
 */
class ShowConfiguration @JvmOverloads constructor(
    val customRewardString: String? = null,
    val extras: Map<String, Any> = emptyMap(),
)
