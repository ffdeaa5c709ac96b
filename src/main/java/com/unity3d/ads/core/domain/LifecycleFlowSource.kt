package com.unity3d.ads.core.domain

import kotlinx.coroutines.flow.Flow

/**
 * Gives the flow of the app's activity focus changes; null when no Application is available.
 */
interface LifecycleFlowSource {
    fun getFlow(): Flow<Any?>?
}
