package com.unity3d.ads.core.data.model

/**
 * Whether a result came from this device or from the network.
 */
enum class Origin {
    LOCAL,
    REMOTE,
}
