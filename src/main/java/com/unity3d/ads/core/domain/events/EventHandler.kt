/*
 * Builds a DiagnosticEvent from the ids and payload the caller passes in, plus user data, device
 * info, session id and product state read from repositories on each call. A fresh random UUID
 * becomes the event id on every call, so two events built from the same inputs still differ.
 */
package com.unity3d.ads.core.domain.events

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClientRepository
import com.unity3d.ironsourceads.interstitial.UuidConverter
import quasavel.v1.DiagnosticEvent
import quasavel.v1.DiagnosticEventBuilder
import quasavel.v1.d1 as DiagnosticEventType
import quasavel.v1.GatewayAdFormat
import java.util.UUID

/**
 * Constructs the gw diagnostik event
 */
class EventHandler(
    private val clientRepository: ClientRepository,
    private val deviceIdRepository: DeviceIdRepository,
    private val readinessRepository: ReadinessRepository,
    private val productStateRepository: ProductStateRepository,
) {
    /**
     * playerServerId and adFormat are optional and are set only when non-null. When they are null,
     * those fields stay unset on the event.
     */
    suspend fun buildEvent(
        eventType: DiagnosticEventType,
        trackingToken: ByteString,
        opportunityId: ByteString,
        payload: ByteString,
        playerServerId: String?,
        adFormat: GatewayAdFormat?
    ): DiagnosticEvent {
        val builder = DiagnosticEvent.newBuilder()
        builder.setEventId(UuidConverter.toByteString(UUID.randomUUID()))
        builder.setEventType(eventType)
        builder.setOpportunityId(opportunityId)
        builder.setTrackingToken(trackingToken)
        builder.setPayload(payload)
        if (playerServerId != null) {
            builder.setPlayerServerId(playerServerId)
        }
        builder.setUserData(deviceIdRepository.buildDeviceInfo())
        builder.setDeviceInfo(deviceIdRepository.loadConfig())
        // The cast needs the injected ReadinessRepository to also be a SessionRepository, or it
        // throws ClassCastException. Only the current value of sessionIdFlow is read; the flow is
        // not collected.
        builder.setSession((readinessRepository as SessionRepository).sessionIdFlow.value)
        builder.setState(productStateRepository.buildSnapshot())
        if (adFormat != null) {
            builder.setAdFormat(adFormat)
        }
        return builder.build()
    }
}
