/*
 * Builds the InitRequest message from device, state, SDK timing, developer consent and session
 * data. Cached device data is preferred, and the current state is sent only when that cache is
 * empty. Consent options come from the UnityAds getters when consent settings exist, and otherwise
 * from key/value pairs read out of the consent storage. Each field is set by calling c() on the
 * builder and then the matching static setter on its d, and a() produces the finished message.
 */
package com.unity3d.ads.core.domain

import com.ironsource.sa
import com.unity3d.ads.UnityAds
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.ConsentRepository
import com.unity3d.ads.core.data.repository.DeviceRepository
import com.unity3d.ads.core.data.repository.DeviceRepositoryImpl
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ironsourceads.rewarded.TimestampConverter
import com.unity3d.services.core.properties.SdkProperties
import quasavel.v1.DeveloperConsent
import quasavel.v1.DeveloperConsentOption
import quasavel.v1.DeveloperConsentType
import quasavel.v1.InitRequest
import quasavel.v1.InitRequestDsl
import quasavel.v1.InitRequestMessageBuilder
import org.json.JSONObject

class InitRequestBuilder(
    val infoProvider: InfoProvider,
    val deviceRepository: DeviceRepository,
    val sessionRepository: SessionRepository,
    val stateProvider: StateProvider,
    val consentSource: ConsentRepository
) {
    suspend fun buildInitRequest(): InitRequest {
        val requestBuilder = InitRequest.newBuilder()
        val requestDsl = InitRequestDsl(requestBuilder)
        val cachedData = (deviceRepository as DeviceRepositoryImpl).getCachedData()
        // Exactly one of cached data or state goes into the request, never both.
        if (!cachedData.isEmpty) {
            requestBuilder.c()
            InitRequest.setCachedData(requestBuilder.d as InitRequest, cachedData)
        } else {
            // without cached data the current state is sent instead
            val s = stateProvider.getState()
            val stateBuilder = requestDsl.builder as InitRequestMessageBuilder
            stateBuilder.c()
            InitRequest.setState(stateBuilder.d as InitRequest, s)
        }
        // Info, start time and init time are set on the builder taken from requestDsl, which is
        // also the builder returned at the end.
        val i = infoProvider.getInfo()
        val builder = requestDsl.builder as InitRequestMessageBuilder
        builder.c()
        InitRequest.setInfo(builder.d as InitRequest, i)
        // SdkProperties holds both times in milliseconds, and TimestampConverter turns them into
        // timestamp messages.
        val startTime = TimestampConverter.fromMillis(SdkProperties.sdkStartTime)
        builder.c()
        InitRequest.setStartTime(builder.d as InitRequest, startTime)
        val initTime = TimestampConverter.fromMillis(SdkProperties.sdkInitTime)
        builder.c()
        InitRequest.setInitTime(builder.d as InitRequest, initTime)
        val dataSource = consentSource.dataSource
        val consentBuilder = DeveloperConsent.newBuilder()
        val list = mutableListOf<DeveloperConsentOption>()
        // With consent settings present, the options come from the three UnityAds getters in a
        // fixed order: non-behavioral, user consent, opt-out. A getter that returns null adds no
        // option, so the list can hold zero to three entries.
        if ((dataSource.deviceRepository as DeviceRepositoryImpl).consentSettings != null) {
            UnityAds.getNonBehavioral()?.let { value ->
                val optionBuilder = DeveloperConsentOption.newBuilder()
                optionBuilder.c()
                DeveloperConsentOption.setType(
                    optionBuilder.d as DeveloperConsentOption,
                    DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_NON_BEHAVIORAL
                )
                val s = DeveloperConsentDataSource.toConsentChoice(value)
                optionBuilder.c()
                DeveloperConsentOption.setValue(optionBuilder.d as DeveloperConsentOption, s)
                list.add(optionBuilder.a() as DeveloperConsentOption)
            }
            UnityAds.getUserConsent()?.let { value ->
                val optionBuilder = DeveloperConsentOption.newBuilder()
                optionBuilder.c()
                DeveloperConsentOption.setType(
                    optionBuilder.d as DeveloperConsentOption,
                    DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_USER_CONSENT
                )
                val s = DeveloperConsentDataSource.toConsentChoice(value)
                optionBuilder.c()
                DeveloperConsentOption.setValue(optionBuilder.d as DeveloperConsentOption, s)
                list.add(optionBuilder.a() as DeveloperConsentOption)
            }
            UnityAds.getUserOptOut()?.let { value ->
                val optionBuilder = DeveloperConsentOption.newBuilder()
                optionBuilder.c()
                DeveloperConsentOption.setType(
                    optionBuilder.d as DeveloperConsentOption,
                    DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_USER_OPT_OUT
                )
                val s = DeveloperConsentDataSource.toConsentChoice(value)
                optionBuilder.c()
                DeveloperConsentOption.setValue(optionBuilder.d as DeveloperConsentOption, s)
                list.add(optionBuilder.a() as DeveloperConsentOption)
            }
        } else {
            val storage = dataSource.storage
            // With no stored data an empty JSONObject is used, so the loop below adds nothing and
            // the request carries a DeveloperConsent with no options.
            val obj = if (storage.getData() != null) sa(5, storage.getData()).b(dataSource.keyProvider.getKeys()) else JSONObject()
            for (key in obj.keys()) {
                val value = obj[key]
                // Only booleans and the strings "true"/"false" in any case become options. For
                // example, "TRUE" gives true, while "yes" or a number gives null and is skipped.
                val consent = when (value) {
                    is Boolean -> {
                        DeveloperConsentDataSource.createConsentOption(key, value)
                    }
                    is String -> {
                        when {
                            value.equals("true", ignoreCase = true) ||
                                    value.equals("false", ignoreCase = true) -> {
                                // The string has already been matched case-insensitively, and
                                // Kotlin's toBoolean also ignores case, so "False" maps to false.
                                val b = value.toBoolean()
                                DeveloperConsentDataSource.createConsentOption(key, b)
                            }
                            else -> null
                        }
                    }
                    else -> null
                }
                if (consent != null) {
                    list.add(consent)
                }
            }
        }
        // The consent message is built and attached even when the list is empty.
        consentBuilder.c()
        DeveloperConsent.addAllOptions(consentBuilder.d as DeveloperConsent, list)
        val r = consentBuilder.a() as DeveloperConsent
        builder.c()
        InitRequest.setDeveloperConsent(builder.d as InitRequest, r)
        // The session data is read once as its current value at build time.
        val sessionData = sessionRepository.getSessionData().value
        builder.c()
        InitRequest.setSessionData(builder.d as InitRequest, sessionData)
        return (requestDsl.builder as InitRequestMessageBuilder).a() as InitRequest
    }
}
