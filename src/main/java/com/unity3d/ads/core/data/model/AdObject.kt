/*
 * Holds the state of one ad opportunity: scope, player, tracking token, load and show settings,
 * and an observable status.
 */
package com.unity3d.ads.core.data.model

import com.google.protobuf.ByteString
import com.unity3d.ads.ShowConfiguration
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.adplayer.AdPlayer
import quasavel.v1.w0 as AdType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.lang.ref.WeakReference

/**
 * Identity fields such as opportunityId and placementId are vals, while scope, token, player and
 * show settings are vars that can be reassigned after construction. state starts at
 * CampaignStatus.INIT in a MutableStateFlow so collectors see each change, and activity is held
 * through a WeakReference so this object does not keep it from being collected.
 */
data class AdObject(
    var adScope: CoroutineScope,
    val opportunityId: ByteString,
    val placementId: String,
    var trackingToken: ByteString,
    var isOfferwallAd: Boolean = false,
    var offerwallPlacementName: String? = null,
    var adPlayer: AdPlayer? = null,
    var playerServerId: String? = null,
    val loadOptions: UnityAdsLoadOptions,
    val isHeaderBidding: Boolean,
    val adType: AdType,
    val ttl: MutableStateFlow<Any?> = MutableStateFlow(null),
    val state: MutableStateFlow<CampaignStatus> = MutableStateFlow(CampaignStatus.INIT),
    val loadConfiguration: Any? = null,
    var showConfiguration: ShowConfiguration? = null,
    var activity: WeakReference<Any>? = null,
    val adRefreshState: Any? = null,
    val assetCacheTracker: MetricsTracker = MetricsTracker(),
) {
    /**
     * Starts null and is set after construction.
     */
    var adViewerLoadData: AdViewerLoadData? = null
    var adDataReady: Boolean = false

    /** Set once a new player was tried for this ad after its player ended. */
    var recoveryAttempted: Boolean = false
}
