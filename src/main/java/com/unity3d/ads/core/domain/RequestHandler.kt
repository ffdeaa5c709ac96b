package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.repository.ReadinessRepository
import quasavel.v1.RequestPayload

/**
 * Builds the gateway requests of one kind over the session state; [kind] picks the kind.
 */
class RequestHandler(val readinessRepository: ReadinessRepository, val kind: Int) {
    /** The payload carrying one kept [event]. */
    operator fun invoke(event: ByteString): RequestPayload = RequestPayload.newBuilder().setRequestData(event).build()
}
