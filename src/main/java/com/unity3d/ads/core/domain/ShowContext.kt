package com.unity3d.ads.core.domain

import com.unity3d.ads.core.configuration.StoredStringConfig
import com.unity3d.ads.core.data.repository.AccelerometerRepository

/**
 * What a show runs against: the accelerometer sampled while an ad shows, the ads being shown and
 * the player id the app may hand over for the ad.
 */
class ShowContext(
    val accelerometerRepository: AccelerometerRepository,
    val showingAds: ShowingAds,
    val idStore: StoredStringConfig,
)
