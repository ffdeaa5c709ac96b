package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.domain.events.DiagnosticEventBuilder
import quasavel.v1.d1

/**
 * Sends the SDK's own diagnostic events (timings, failures, counts): each call builds one gateway
 * diagnostic event and queues it for the gateway.
 */
class DiagnosticEventSender(
    private val eventFactory: DiagnosticEventBuilder,
    private val repository: AppLifecycleSource,
) {
    /** An event of a known [eventType]; [value] is its time or amount, the maps its tags. */
    fun sendEvent(
        eventType: d1,
        value: Double? = null,
        tags: Map<String, String>? = null,
        intTags: Map<String, Int>? = null,
        adObject: AdObject? = null,
        errorData: ByteString? = null,
    ) {
        repository.sendDiagnosticEvent(
            eventFactory.createDiagnosticEvent(eventType, null, tags, intTags, value, adObject, errorData)
        )
    }

    /** An event named [name] rather than typed. */
    fun sendCustomEvent(
        name: String,
        value: Double? = null,
        tags: Map<String, String>? = null,
        intTags: Map<String, Int>? = null,
        adObject: AdObject? = null,
        errorData: ByteString? = null,
    ) {
        repository.sendDiagnosticEvent(
            eventFactory.createDiagnosticEvent(d1.DIAGNOSTIC_EVENT_TYPE_CUSTOM, name, tags, intTags, value, adObject, errorData)
        )
    }

    fun sendDiagnosticEvent(name: String, value: Double, tags: Map<String, String>? = null, adObject: AdObject? = null) =
        sendCustomEvent(name, value, tags, adObject = adObject)

    fun sendMetric(name: String, value: Double) = sendCustomEvent(name, value)
}
