/*
 * Turns ad lifecycle data into gateway events and puts them on the events flow of
 * DiagnosticFlowHolder. Diagnostic events are built by EventHandler.buildEvent. sendAdEvent takes
 * the ids, token and player server id from an AdObject and passes them to sendEvent. Operative
 * events are built directly in send. Every path uses tryEmit, which does not suspend, and its
 * Boolean result is ignored, so an event the flow does not accept is not retried.
 */
package com.unity3d.ads.core.domain.events

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import quasavel.v1.w0 as DiagnosticAdType
import quasavel.v1.d1 as DiagnosticEventType
import quasavel.v1.GatewayAdFormat
import quasavel.v1.OperativeEvent
import quasavel.v1.OperativeEventType

class ClientEventHandler(
    private val diagnosticFlowHolder: DiagnosticFlowHolder,
    private val eventHandler: EventHandler
) {

    suspend fun sendEvent(
        eventType: DiagnosticEventType,
        opportunityId: ByteString,
        trackingToken: ByteString,
        data: ByteString,
        playerServerId: String?,
        adFormat: GatewayAdFormat?
    ) {
        // buildEvent takes trackingToken before opportunityId, the reverse of this method's
        // parameter order. Any change to these positional arguments must follow buildEvent's
        // signature.
        val event = eventHandler.buildEvent(eventType, trackingToken, opportunityId, data, playerServerId, adFormat)
        diagnosticFlowHolder.events.tryEmit(event)
    }

    suspend fun sendAdEvent(eventType: DiagnosticEventType, adObject: AdObject, data: ByteString) {
        // Only the banner diagnostic ad type sends AD_FORMAT_BANNER. Every other ad type sends
        // null, so buildEvent leaves the format unset.
        sendEvent(
            eventType = eventType,
            adObject.opportunityId, adObject.trackingToken, data, adObject.playerServerId,
            if (adObject.adType == DiagnosticAdType.DIAGNOSTIC_AD_TYPE_BANNER) GatewayAdFormat.AD_FORMAT_BANNER else null
        )
    }

    /** Queues an operative event (a load error and the like) for the gateway. */
    suspend fun send(
        eventType: OperativeEventType,
        opportunityId: ByteString?,
        trackingToken: ByteString,
        additionalData: ByteString,
        placementId: String?,
        adFormat: GatewayAdFormat?,
    ) {
        val builder = OperativeEvent.newBuilder()
        builder.c()
        val event = builder.d as OperativeEvent
        // Fields are written onto the message taken from the builder after builder.c(). The
        // opportunity id, placement id and ad format are set only when non-null, and the builder's
        // result from builder.a() is what gets emitted.
        OperativeEvent.setEventType(event, eventType)
        opportunityId?.let { OperativeEvent.setOpportunityId(event, it) }
        OperativeEvent.setTrackingToken(event, trackingToken)
        OperativeEvent.setAdditionalData(event, additionalData)
        placementId?.let { OperativeEvent.setPlacementId(event, it) }
        adFormat?.let { OperativeEvent.setAdFormat(event, it) }
        diagnosticFlowHolder.events.tryEmit(builder.a())
    }
}
