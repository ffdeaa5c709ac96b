package com.unity3d.ads.core.domain.events

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ironsourceads.interstitial.UuidConverter
import quasavel.v1.DiagnosticEvent
import quasavel.v1.d1
import java.util.UUID

/**
 * Builds the gateway diagnostic event for one measurement; every event gets a new id and the
 * current wall-clock time.
 */
class DiagnosticEventBuilder {
    fun createDiagnosticEvent(
        eventType: d1,
        customEventType: String?,
        stringTags: Map<String, String>?,
        intTags: Map<String, Int>?,
        timeValue: Double?,
        adObject: AdObject?,
        errorData: ByteString?,
    ): DiagnosticEvent {
        val builder = DiagnosticEvent.newBuilder()
        builder.setEventId(UuidConverter.toByteString(UUID.randomUUID()))
        builder.setEventType(eventType)
        builder.setTimestamp(System.currentTimeMillis())
        customEventType?.let { builder.setCustomEventType(it) }
        stringTags?.let { builder.getMutableStringTagsMap().putAll(it) }
        intTags?.let { builder.getMutableIntTagsMap().putAll(it) }
        timeValue?.let { builder.setTimeValue(it) }
        // The ad's ids travel with the event, so the gateway can tie it to one ad.
        adObject?.let { ad ->
            builder.setOpportunityId(ad.opportunityId)
            builder.setTrackingToken(ad.trackingToken)
            builder.setPlacementId(ad.placementId)
            builder.setIsHeaderBidding(ad.isHeaderBidding)
            ad.playerServerId?.let { builder.setPlayerServerId(it) }
        }
        errorData?.let { builder.setErrorData(it) }
        return builder.build()
    }
}
