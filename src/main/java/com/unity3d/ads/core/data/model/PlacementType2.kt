package com.unity3d.ads.core.data.model

/**
 * The kind of placement a load is for.
 */
enum class PlacementType2 {
    FULLSCREEN,
}
