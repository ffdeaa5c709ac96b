/*
 * Serves the session's timestamps as a Timestamps message, parsed from the bytes the readiness
 * repository holds.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository
import quasavel.v1.Timestamps

/**
 * Stamps product states with the session's current times.
 */
class ProductStateFetcher(private val readinessRepository: ReadinessRepository) : TimestampsSource {
    /**
     * Parses a new message on every call; malformed bytes make parseFrom throw
     * InvalidProtocolBufferException.
     */
    override fun getTimestamps(): Timestamps = 
        Timestamps.getDefaultInstance().parserForType.parseFrom(readinessRepository.getTimestamps()) as Timestamps
}
