package com.unity3d.ads.core.data.model

import com.unity3d.ads.UnityAds

/**
 * Told what happens during one show of an ad, for its placement.
 */
interface ShowEventListener {
    fun onStart(placement: String)
    fun onClick(placement: String)
    fun onLeftApplication(placement: String)
    fun onRewarded(placement: String)
    fun onComplete(placement: String, completionState: UnityAds.UnityAdsShowCompletionState)
    fun onError(placement: String, error: UnityAds.UnityAdsShowError, message: String)
}
