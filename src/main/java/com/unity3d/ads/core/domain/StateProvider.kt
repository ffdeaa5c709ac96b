package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * The session's persisted state, sent when no initialization data is kept.
 */
class StateProvider(private val readinessRepository: ReadinessRepository) {
    fun getState(): ByteString = readinessRepository.getPersistedState().getData()
}
