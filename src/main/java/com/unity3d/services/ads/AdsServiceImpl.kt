/*
 * A single instance, reached through getInstance, serves every load. Each load takes the load
 * scope, the gateway client and the loaded-ad cache from the service locator, then sends an
 * AdRequest in a coroutine. Failures go to both the listener and the load-error reporter, while a
 * success is cached as an AdObject before the listener hears of it.
 */
package com.unity3d.services.ads

import com.google.protobuf.ByteString
import com.unity3d.ads.UnityAdsError
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.adplayer.GatewayAdPlayer
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ads.core.data.model.FailureDetails
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.domain.AdLoadListener
import com.unity3d.ads.core.domain.ExpiryLoadLambda
import com.unity3d.ads.core.domain.events.LoadErrorEventReporter
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.ironsourceads.interstitial.UuidConverter
import com.unity3d.services.core.di.ServiceLocator
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import quasavel.v1.AdRequest
import quasavel.v1.RequestPolicy
import quasavel.v1.s1
import quasavel.v1.w0

/**
 * Loads ads for the public ad classes: asks the gateway for an ad for the placement, keeps the
 * loaded ad with the other loaded ones, starts its expiry timer and tells the listener.
 */
class AdsServiceImpl private constructor() {

    /**
     * Returns at once; the result arrives only through listener, from a coroutine in the load
     * scope.
     */
    fun load(placementId: String, options: UnityAdsLoadOptions, listener: AdLoadListener) {
        val registry = ServiceLocator.registry
        val loadScope = registry.getService("load_scope", CoroutineScope::class) as CoroutineScope
        val gateway = registry.getService("", GatewayClient::class) as GatewayClient
        val loadedAds = registry.getService("", ConcurrentCache::class) as ConcurrentCache
        loadScope.launch {
            // The 16-byte id, most significant half first, or empty when the options carry no
            // objectId.
            val requestId = options.objectId?.let { UuidConverter.toByteString(UUID.fromString(it)) } ?: ByteString.EMPTY
            val builder = AdRequest.newBuilder()
            builder.setPlacementId(placementId).setRequestId(requestId)
            // Any exception from the gateway call ends this load with the unspecified code and the
            // exception message, after reporting it as a gateway failure.
            val response = try {
                gateway.request(builder.build(), RequestPolicy.getDefaultInstance(), OperationType.LOAD, options.loadConfiguration?.mediationInfo)
            } catch (e: Exception) {
                listener.onAdLoadFail(UnityAdsError(s1.PUBLIC_ERROR_CODE_UNSPECIFIED.number, "Unity Ads SDK ad load failed: ${e.message}"))
                (registry.getService("", LoadErrorEventReporter::class) as LoadErrorEventReporter)
                    .sendLoadErrorEvent(FailureDetails(s1.PUBLIC_ERROR_CODE_UNSPECIFIED, e.message, e, "gateway"), requestId, null, false)
                return@launch
            }
            // A gateway error, or an answer whose payload holds no ad response, fails the load;
            // the code falls back to unspecified when only the ad response is missing.
            if (response.hasError() || !response.payload.hasAdResponse()) {
                val error = response.error
                val code = if (response.hasError()) error.errorCode else s1.PUBLIC_ERROR_CODE_UNSPECIFIED
                // An empty error text becomes "No ad for <placement>", so the listener always gets
                // a message.
                listener.onAdLoadFail(UnityAdsError(code.number, error.errorText.ifEmpty { "No ad for $placementId" }))
                (registry.getService("", LoadErrorEventReporter::class) as LoadErrorEventReporter)
                    .sendLoadErrorEvent(FailureDetails(code, error.errorText, reason = "gateway"), requestId, null, false)
                return@launch
            }
            val ad = response.payload.adResponse
            // The new SupervisorJob has no parent, so the ad's coroutines share the load scope's
            // context, but a failing child cancels neither its siblings nor the load scope.
            val adScope = loadScope + SupervisorJob()
            loadedAds.addPending(placementId, ad.opportunityId)
            val adObject = AdObject(
                adScope = adScope,
                opportunityId = ad.opportunityId,
                placementId = placementId,
                trackingToken = ad.trackingToken,
                adPlayer = GatewayAdPlayer(adScope, ad.opportunityId),
                loadOptions = options,
                isHeaderBidding = false,
                adType = w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED,
            )
            // Set to loaded before the expiry timer starts and before the listener is told.
            adObject.state.value = CampaignStatus.LOADED
            // The ad expires on its own once the time to live its answer gives has passed.
            if (ad.ttl > 0) adObject.ttl.value = ad.ttl
            // Runs on the ad's own scope, not in the load coroutine.
            adScope.launch { ExpiryLoadLambda(2, adObject)(this) }
            loadedAds.put(ad.opportunityId, adObject)
            // The listener is called only after the ad is in the cache.
            listener.onAdLoaded(adObject)
        }
    }

    companion object {
        private val instance = AdsServiceImpl()

        @JvmStatic
        fun getInstance(): AdsServiceImpl = instance
    }
}
