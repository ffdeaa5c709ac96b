/*
 * Applies the gateway's initialization response to the SDK's shared state and sends the follow-up
 * initialization request. handleInitResponse throws when the response carries an error. Otherwise
 * it writes the payload's SDK configuration, its session data and each optional section that is
 * present into the device ID and readiness repositories. Sections that are absent keep their
 * earlier values. Along the way it may start a one-time AppSet ID lookup, and it hands the session
 * token to the Ad Quality SDK when that SDK's version is new enough. sendCompletionRequest builds
 * a new request and sends it with the init policy from the native configuration stored at that
 * moment.
 */
package com.unity3d.ads.core.domain

import android.util.Log
import com.google.android.gms.appset.AppSet
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality
import com.unity3d.ads.core.data.datasource.FlowStateHolder
import com.unity3d.ads.core.data.model.exception.InitTimeoutException
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.domain.adquality.AdQualityDependencies
import com.unity3d.ads.core.domain.adquality.AdQualityService
import com.unity3d.ads.core.domain.billing.BillingManager
import com.unity3d.ads.core.domain.events.AdRevenueCollector
import com.unity3d.ads.core.domain.events.EventObserver
import com.unity3d.ads.core.domain.events.LifecycleEventHandler
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineScope
import quasavel.v1.NativeConfiguration
import com.unity3d.ads.core.domain.capability.CapabilityUtils
import com.unity3d.ads.core.extensions.versionRegex
import com.unity3d.ads.getInitErrorMsg
import com.unity3d.ironsourceads.interstitial.toEncodedString
import com.unity3d.services.core.properties.SdkProperties
import quasavel.v1.UniversalResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update

class InitResponseHandler(
	val universalRepository: ReadinessRepository,
	private val deviceIdRepository: DeviceIdRepository,
	private val appSetDataSource: FlowStateHolder,
	private val adQualityManager: AdQualityDependencies,
	val defaultNativeConfiguration: NativeConfiguration,
	val scope: CoroutineScope,
	val billingManager: BillingManager,
	val eventObserver: EventObserver,
	val adRevenueCollector: AdRevenueCollector,
	val lifecycleEventHandler: LifecycleEventHandler,
	val storageScope: CoroutineScope,
	val adQualityService: AdQualityService,
	val moduleListenerNotifier: ModuleListenerNotifier,
	private val gatewayClient: GatewayClient,
	private val initRequestFactory: InitRequestFactory,
) {
	/**
	 * The request the gateway asks for once initialization completes: a fresh initialization
	 * request, whose answer renews the session.
	 */
	suspend fun sendCompletionRequest() {
		// The return value of the request is not used, and the init policy is read from the
		// repository at the moment of the call.
		gatewayClient.request(
			initRequestFactory.buildRequest(),
			universalRepository.getNativeConfiguration().initPolicy,
			OperationType.INITIALIZATION,
			null,
		)
	}


	suspend fun handleInitResponse(universalResponse: UniversalResponse) {
		if (universalResponse.hasError()) {
			// getInitErrorMsg may return null; in that case the gateway's own error text becomes
			// the exception message.
			val msg = getInitErrorMsg(universalResponse.error.errorCode, universalRepository.initErrorDetails())
			// Throwing here stops before any payload field is stored, so an error response leaves
			// every repository unchanged.
			throw InitTimeoutException(
				msg ?: universalResponse.error.errorText,
				IllegalStateException(universalResponse.error.errorText),
				"gateway_universal",
				universalResponse.error.errorText,
				universalResponse.error.errorCode,
				CapabilityUtils.nonEmptyData(universalResponse.error),
			)
		}

		// A response with neither an error nor a payload is accepted silently and changes nothing.
		if (!universalResponse.hasPayload()) { return }
		val payload = universalResponse.payload
		// The SDK configuration is replaced whole, not merged, and it is stored before its
		// fetchAppSetId flag is acted on.
		deviceIdRepository.sdkConfiguration.update { payload.sdkConfiguration }

		if (payload.sdkConfiguration.fetchAppSetId) {
			val context = SdkProperties.applicationContext
			if (context != null) {
				// The AppSet ID is requested only once
				if (!(appSetDataSource.flagFlow as MutableStateFlow<Boolean>).getAndUpdate { true }) {
					try {
						// The lookup is asynchronous: this method does not wait for it, and the ID
						// reaches valueFlow only on success. Because the flag was already set to
						// true, a lookup that fails or throws is not retried on later responses.
						AppSet.getClient(context).appSetIdInfo.addOnSuccessListener { appSetIdInfo ->
							appSetDataSource.valueFlow.value = appSetIdInfo.id
						}
					} catch (t: Throwable) {
						// The AppSet ID is optional; failures are ignored
					}
				}
			}
		}

		// Session data is written for every payload without a presence check, unlike the optional
		// sections further down.
		val sessionData = payload.sessionData
		universalRepository.sessionData.update {
			sessionData
		}

		if (payload.hasSessionToken()) {
			val globalAuctionId = payload.sessionToken
			universalRepository.sessionToken.update { globalAuctionId }

			// Set session token on Ad Quality SDK if version meets minimum requirement
			val sessionToken = payload.sessionToken
			val logger = adQualityManager.logger
			// When no version is available, the token is still kept in the repository but is not
			// passed to the Ad Quality SDK.
			val adQualityVersion = adQualityManager.dataSource.logLazy.value as String?
			val minVersion = "9.5.1"

			if (adQualityVersion != null) {
				// Negative when the installed version is older than the minimum or is not a valid version
				val comparison = run {
					// An empty version string counts as older, so the metadata update is skipped.
					if (adQualityVersion.isEmpty()) return@run -1
					val current = adQualityVersion.removePrefix("v").removePrefix("V")
					val minimum = minVersion.removePrefix("v").removePrefix("V")
					// Both strings must match versionRegex and contain no empty segment; otherwise
					// the result is -1 and the update is skipped.
					if (!versionRegex.matches(current) || !versionRegex.matches(minimum) ||
						current.contains("..") || minimum.contains("..")
					) {
						return@run -1
					}
					val currentParts = current.split(".")
					val minimumParts = minimum.split(".")
					for (i in 0 until maxOf(currentParts.size, minimumParts.size)) {
						// Missing or non-numeric parts count as 0. For example, assuming both
						// strings pass versionRegex, v9.10 becomes 9.10 and differs from 9.5.1 at
						// the second part, 10 against 5, so the result is positive and the update
						// runs. 9.5 against 9.5.1 compares 0 with 1, so it is skipped.
						val currentPart = currentParts.getOrNull(i)?.toIntOrNull() ?: 0
						val minimumPart = minimumParts.getOrNull(i)?.toIntOrNull() ?: 0
						if (currentPart != minimumPart) {
							return@run currentPart.compareTo(minimumPart)
						}
					}
					// Every part is equal, so a version exactly at the minimum is accepted.
					0
				}

				if (comparison < 0) {
					if (logger.isLoggable(Log.DEBUG)) {
						logger.debug("Ad Quality SDK version $adQualityVersion is below minimum $minVersion, skipping session token update")
					}
				} else {
					try {
						IronSourceAdQuality.getInstance().setMetaData("uads_session_token", sessionToken.toEncodedString())
					} catch (t: Throwable) {
						// An error from the Ad Quality call is logged but not rethrown, so the
						// remaining payload sections are still stored.
						logger.error("Ad Quality SDK setMetaData failed", t)
					}
				}
			}
		}

		// The remaining sections overwrite stored values only when the payload carries them;
		// otherwise the earlier values survive.
		if (payload.hasTokenConfiguration()) {
			val tokenConfiguration = payload.tokenConfiguration
			universalRepository.updateTokenConfiguration(tokenConfiguration)
		}

		if (payload.hasColdStartTime()) {
			val coldStartTime = payload.coldStartTime
			universalRepository.coldStartTime.update { coldStartTime }
		}

		if (payload.hasInitConfiguration()) {
			val v2InitConfiguration = payload.initConfiguration
			universalRepository.initConfigurationStore.save(v2InitConfiguration)
		}

		if (payload.hasRequestConfiguration()) {
			val tokenConfiguration = payload.requestConfiguration
			universalRepository.updateRequestConfiguration(tokenConfiguration)
		}
	}
}
