package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.core.data.model.ShowEventListener
import kotlinx.coroutines.CoroutineScope

/**
 * Shows loaded ads for the public ad classes: each show runs through the show use case.
 */
class ShowRepository internal constructor(private val showUseCase: ShowUseCase) {

    suspend fun show(
        placement: String,
        showOptions: UnityAdsShowOptions,
        listener: ShowEventListener,
        @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    ) = showUseCase(placement, showOptions, listener)
}
