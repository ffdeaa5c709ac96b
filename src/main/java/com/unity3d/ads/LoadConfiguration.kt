package com.unity3d.ads

/**
 * What the app passes to a load: the placement and extra values.
 */
class LoadConfiguration @JvmOverloads constructor(
    val placementId: String,
    val extras: Map<String, Any> = emptyMap(),
)
