package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.repository.EventFlowHolder

/**
 * Takes the mediation SDK's impression data and queues it as an ad revenue event.
 */
class RevenueEventListener(private val eventDataSource: EventFlowHolder) {
    fun onImpressionSuccess(impressionData: Any?) {
        if (impressionData != null) eventDataSource.events.tryEmit(impressionData)
    }
}
