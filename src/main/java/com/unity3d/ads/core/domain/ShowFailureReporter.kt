/*
 * Reports a failed show by logging the error, sending a show-failure timing diagnostic and
 * emitting a ShowAdFailureAction through the owner's show events. The diagnostic value is the time
 * elapsed since the TimeMark passed at construction. The diagnostic's ad object is the owner's
 * current one or, when that is null, the one looked up by placement id.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.model.AdUnitData
import com.unity3d.ironsourceads.interstitial.elapsedMillis
import quasavel.v1.d1 as DiagnosticEventType
import kotlin.time.TimeMark

internal class ShowFailureReporter(
    private val owner: ShowAdHandler,
    private val placementId: String,
    private val elapsed: TimeMark,
    private val showOptions: UnityAdsShowOptions?,
    private val adUnitData: AdUnitData,
    private val adId: String,
) {
    /**
     * errorMessage goes to the log and the emitted action, while reason only reaches the
     * diagnostic tags.
     */
    internal suspend fun invokeWithError(
        reason: String,
        showError: UnityAds.UnityAdsShowError,
        errorMessage: String,
        reasonCode: Int?,
        reasonDebug: String?
    ) {
        owner.logger.error("Failed to show ad ${owner.adDescription()}, error: $errorMessage", null)
        val campaign = owner.adObject ?: owner.getAdObject(placementId)

        // operation, reason and new_api are always tagged; new_api is "true" only when showOptions
        // has a showConfiguration, and "false" also when showOptions is null.
        owner.sendDiagnosticEvent(
            event = DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_SHOW_FAILURE_TIME,
            value = elapsed.elapsedMillis(),
            tags = mutableMapOf(
                "operation" to OperationType.SHOW.toString(),
                "reason" to reason,
                "new_api" to (showOptions?.showConfiguration != null).toString()
            ).apply {
                // For example reasonCode 3 adds reason_code "3", while null adds no key rather
                // than the text "null".
                if (reasonCode != null) {
                    put("reason_code", reasonCode.toString())
                }
                if (reasonDebug != null) {
                    put("reason_debug", reasonDebug)
                }
            },
            adObject = campaign
        )
        (owner.showEvents as ShowEventEmitter).send(
            ShowAdFailureAction(
                adUnitData,
                adId,
                showError,
                errorMessage
            )
        )
    }
}
