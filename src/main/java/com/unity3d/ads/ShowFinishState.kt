package com.unity3d.ads

/**
 * How a shown ad ended.
 */
enum class ShowFinishState {
    COMPLETED,
    SKIPPED,
}
