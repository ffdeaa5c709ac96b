package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.UnityAdsInitModuleListener
import com.unity3d.ads.core.domain.DiagnosticEventSender

/**
 * The init modules the app ships, found once, and the sender their timings are reported through.
 */
class ExperimentsDataSource(
    val moduleListeners: Lazy<List<UnityAdsInitModuleListener>>,
    val diagnosticEventSender: DiagnosticEventSender,
)
