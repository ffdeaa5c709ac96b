package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.UnityAdsInitModuleListener
import com.unity3d.ads.core.domain.DiagnosticEventSender
import com.unity3d.ads.core.domain.FeatureToggle
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The init modules the app ships, found once, and the sender their timings are reported through;
 * the modules are asked for their init parameters on [dispatcher] while [featureToggle] allows it.
 */
class ExperimentsDataSource(
    val moduleListeners: Lazy<List<UnityAdsInitModuleListener>>,
    val diagnosticEventSender: DiagnosticEventSender,
    val featureToggle: FeatureToggle,
    val dispatcher: CoroutineDispatcher,
)
