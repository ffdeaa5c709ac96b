package com.google.firebase.sessions

import com.ironsource.adapters.unityads.rewarded.RewardedAdLoader2
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsError
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.core.domain.AdLoadListener
import com.unity3d.services.ads.AdsServiceImpl
import com.unity3d.services.banners.UnityBannerSize
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load started by [RewardedAdLoader2.loadAd]: loads an ad for the ad unit through the ad
 * loader, or tells the listener at once that the ad unit id is missing.
 */
fun p0(
    loader: RewardedAdLoader2,
    adUnitId: String?,
    options: UnityAdsLoadOptions?,
    listener: AdLoadListener?,
    size: UnityBannerSize?,
    scope: CoroutineScope,
    adLoader: Lazy<Any>,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    if (adUnitId.isNullOrEmpty()) {
        listener?.onAdLoadFail(UnityAdsError(UnityAds.UnityAdsLoadError.INVALID_ARGUMENT.ordinal, "The ad unit id is missing"))
    } else if (listener != null) {
        (adLoader.value as AdsServiceImpl).load(adUnitId, options ?: UnityAdsLoadOptions(), listener)
    }
}
