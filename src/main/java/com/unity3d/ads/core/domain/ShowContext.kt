package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AccelerometerRepository

/**
 * What a show runs against: the accelerometer sampled while an ad shows and the ads being shown.
 */
class ShowContext(
    val accelerometerRepository: AccelerometerRepository,
    val showingAds: ShowingAds,
)
