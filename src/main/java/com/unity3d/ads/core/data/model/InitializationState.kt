package com.unity3d.ads.core.data.model

/**
 * Where the SDK's initialization stands.
 */
enum class InitializationState {
    NOT_INITIALIZED,
    INITIALIZING,
    INITIALIZED,
    FAILED,
}
