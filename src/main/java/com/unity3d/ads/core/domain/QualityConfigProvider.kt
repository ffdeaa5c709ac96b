package com.unity3d.ads.core.domain

/**
 * Hands the ad-quality settings on together with the diagnostics they are reported through.
 */
class QualityConfigProvider(
    val qualityConfig: QualityConfig,
    val configurationProvider: ConfigurationProvider,
)
