package com.unity3d.ads

/**
 * The SDK's public entry and its public result types.
 */
object UnityAds {
    enum class UnityAdsInitializationError {
        INTERNAL_ERROR,
    }

    enum class UnityAdsLoadError {
        INITIALIZE_FAILED,
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
    }

    enum class UnityAdsShowError {
        INTERNAL_ERROR,
        ALREADY_SHOWING,
        TIMEOUT,
        EXPIRED,
    }

    enum class UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED,
    }
}
