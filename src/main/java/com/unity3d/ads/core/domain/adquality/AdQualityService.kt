package com.unity3d.ads.core.domain.adquality

import android.content.Context
import com.google.protobuf.ByteString
import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality
import com.unity3d.ads.core.domain.DiagnosticEventSender
import com.unity3d.ads.core.domain.GameIdProvider
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ironsourceads.interstitial.toEncodedString
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.SdkProperties
import quasavel.v1.d1

/**
 * Starts the ad quality SDK when the gateway asks for it, and reports when that SDK is missing from
 * the app: the initialization's ad-quality listener.
 */
class AdQualityService(
    val logger: Logger2,
    val diagnosticEventSender: DiagnosticEventSender,
    val gameIdProvider: GameIdProvider,
) : AdQualityListener {
    fun getContext(): Context? = ClientProperties.applicationContext

    /** The ad quality SDK's configuration; the session token goes along as its metadata. */
    fun buildConfig(sessionToken: ByteString): ISAdQualityConfig {
        if (!sessionToken.isEmpty) {
            IronSourceAdQuality.getInstance().setMetaData("uads_session_token", sessionToken.toEncodedString())
        }
        return ISAdQualityConfig.Builder().setTestMode(SdkProperties.isTestMode).build()
    }

    /** The ad quality SDK or a part of it is missing: logged and reported with the failure's kind. */
    fun reportMissingClass(kind: String, error: Throwable) {
        logger.error("Ad Quality SDK is not available: $kind", error)
        diagnosticEventSender.sendEvent(
            d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_AD_QUALITY_INIT_FAILURE_TIME,
            0.0,
            mapOf("reason" to kind, "reason_debug" to (error.message ?: kind)),
        )
    }
}
