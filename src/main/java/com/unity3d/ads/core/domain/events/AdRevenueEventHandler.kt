/*
 * Builds an ad revenue request from device data, the event type and, for interstitial ads, a
 * payload made from an AdRevenueData, then emits it on the events flow of EventFlowHolder.
 * sendRevenueEvent fills the builder step by step and emits only once, at the end, so a collector
 * of that flow sees a request only after all its fields are set.
 */
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.model.AdFormat
import com.unity3d.ads.core.data.model.AdRevenueData
import com.unity3d.ads.core.data.model.AdType
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.EventFlowHolder
import com.unity3d.ironsourceads.interstitial.UuidConverter
import quasavel.v1.AdRevenueEventType
import quasavel.v1.AdRevenuePayload
import quasavel.v1.AdRevenueRequest
import quasavel.v1.AdRevenueRequestBuilder
import quasavel.v1.GatewayAdFormat
import yads.ErrorLogger

class AdRevenueEventHandler(
    private val eventHolder: EventFlowHolder,
    private val deviceIdRepository: DeviceIdRepository,
    private val emptyEventHolder: EmptyEventHolder,
) {

    /**
     * The call can suspend at emit, because emit is a suspending flow call. Only
     * AdType.INTERSTITIAL gets a payload; any other ad type goes to
     * ErrorLogger.noWhenBranchMatched() instead.
     */
    suspend fun sendRevenueEvent(adRevenueData: AdRevenueData, eventType: AdRevenueEventType, adType: AdType) {
        val builder = AdRevenueRequest.newBuilder()
        builder.setDeviceInfo(deviceIdRepository.loadConfig())
        builder.setUserData(deviceIdRepository.buildDeviceInfo())
        builder.setEventType(eventType)
        when (adType) {
            AdType.INTERSTITIAL -> {
                builder.setInterstitialAdType()
                builder.setInterstitialEvent(
                    AdRevenuePayload.newBuilder()
                        .setEventId(UuidConverter.toByteString(adRevenueData.eventId))
                        .apply {
                            adRevenueData.revenue?.let { setRevenue(it.toDouble()) }
                            adRevenueData.countryCode?.let { setCountryCode(it) }
                            adRevenueData.networkName?.let { setNetworkName(it) }
                            adRevenueData.adUnitId?.let { setAdUnitId(it) }
                            adRevenueData.thirdPartyAdPlacementId?.let { setThirdPartyAdPlacementId(it) }
                            setAdFormat(
                                when (adRevenueData.adFormat) {
                                    AdFormat.BANNER -> GatewayAdFormat.AD_FORMAT_BANNER
                                    AdFormat.MREC -> GatewayAdFormat.AD_FORMAT_MREC
                                    AdFormat.INTERSTITIAL -> GatewayAdFormat.AD_FORMAT_INTERSTITIAL
                                    AdFormat.REWARDED -> GatewayAdFormat.AD_FORMAT_REWARDED
                                    AdFormat.NATIVE -> GatewayAdFormat.AD_FORMAT_NATIVE
                                    // A null adFormat maps to AD_FORMAT_UNSPECIFIED, so the
                                    // payload still gets a format value.
                                    null -> GatewayAdFormat.AD_FORMAT_UNSPECIFIED
                                    else -> ErrorLogger.noWhenBranchMatched()
                                }
                            )
                        }.build()
                )
            }
            else -> ErrorLogger.noWhenBranchMatched()
        }
        // Emitting comes after the when block, so it runs only once the ad type branch has
        // finished.
        eventHolder.events.emit(builder.build())
    }
}
