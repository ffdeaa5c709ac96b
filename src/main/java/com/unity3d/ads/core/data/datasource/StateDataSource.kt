package com.unity3d.ads.core.data.datasource

import com.google.protobuf.ByteString
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * The events waiting for the gateway, in the order they came, and the stamp of the last event
 * batch the gateway took.
 */
class StateDataSource {
    private val events = ConcurrentLinkedQueue<ByteString>()

    @Volatile
    var lastSent: ByteString = ByteString.EMPTY

    fun add(event: ByteString) {
        events.add(event)
    }

    /** Takes every waiting event, oldest first; they are no longer kept. */
    fun takeAll(): List<ByteString> = generateSequence { events.poll() }.toList()
}
