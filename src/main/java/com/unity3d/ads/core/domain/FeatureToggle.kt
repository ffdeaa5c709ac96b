package com.unity3d.ads.core.domain

/**
 * A feature that is on or off as [flag] reads it at the moment of the check.
 */
class FeatureToggle(private val flag: () -> Boolean) {
    fun isEnabled(): Boolean = flag()
}
