package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.EventMarker
import com.unity3d.ads.adplayer.EventMarkerImpl
import com.unity3d.ads.adplayer.GatewayAdPlayer
import com.unity3d.ads.adplayer.model.AdPlayerError
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.AdViewerLoadData
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a new player for an ad from the data it was loaded with, in [playerScope]: the message
 * link first, then the player, each handed back through its holder as soon as it exists so a
 * failure can tear it down. An ad without markup gives an [AdPlayerError].
 */
internal class AdDomainSuspendLambda(
    private val adObject: AdObject,
    private val playerScope: CoroutineScope,
    private val recovery: NativeAdPlayerRecovery,
    private val messageSink: Ref.ObjectRef<EventMarker?>,
    private val player: Ref.ObjectRef<AdPlayer?>,
    private val loadData: AdViewerLoadData,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        messageSink.element = EventMarkerImpl(playerScope)
        if (loadData.adData.isEmpty()) return AdPlayerError("The ad has no markup to load")
        val newPlayer = GatewayAdPlayer(playerScope, adObject.opportunityId)
        player.element = newPlayer
        adObject.adPlayer = newPlayer
        adObject.adScope = playerScope
        return newPlayer
    }
}
