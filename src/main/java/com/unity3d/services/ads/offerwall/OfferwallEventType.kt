package com.unity3d.services.ads.offerwall

/**
 * What happened to an offerwall placement.
 */
enum class OfferwallEventType {
    SHOW_FAILED,
    REQUEST_FAILED,
    ON_CONTENT_READY,
    ON_CONTENT_SHOW,
    ON_CONTENT_DISMISS,
}
