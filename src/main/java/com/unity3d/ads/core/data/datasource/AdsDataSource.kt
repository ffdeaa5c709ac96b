package com.unity3d.ads.core.data.datasource

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

/**
 * The SDK's events kept until the background work sends them to the gateway, and the stamp of
 * the last batch the gateway took.
 */
class AdsDataSource(private val stateDataSource: StateDataSource) {
    fun queue(event: MessageLite) = stateDataSource.add(event.toByteString())

    /** The kept events, oldest first; each is handed out once. */
    fun takeAll(): List<ByteString> = stateDataSource.takeAll()

    /** Keeps [timestamps] as those of the last batch the gateway took. */
    fun set(timestamps: ByteString) {
        stateDataSource.lastSent = timestamps
    }

    fun get(): ByteString = stateDataSource.lastSent
}
