package com.unity3d.ads.core.data.model

/**
 * Where a loaded ad stands between its load and the end of its show.
 */
enum class CampaignStatus {
    INIT,
    LOADED,
    SHOWING,
    COMPLETED,
    EXPIRED,
}
