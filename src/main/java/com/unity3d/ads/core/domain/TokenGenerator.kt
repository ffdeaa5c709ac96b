/*
 * Builds the protobuf TokenMessage for an ad request token from client, consent, mediation,
 * session, test and device data reached through an InitializationGate, then wraps it in a Token
 * with a type and a storage state. The one suspend invoke starts three lookups at once: campaign
 * state, session info and device info. It fills the fields it can set directly while those run,
 * then awaits the results. It bumps the shared token counter but reports the counts from before
 * the bump. Whether the cached-token wait returns a non-empty token decides the rest: either
 * diagnostics plus cached device info, or init or limited info plus freshly collected device info.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.ironsource.mediationsdk.ads.nativead.internal.AdFormatConverter
import com.unity3d.ads.TokenConfiguration
import com.unity3d.ads.UnityAds
import com.unity3d.ads.core.data.model.StorageState
import com.unity3d.ads.core.data.model.Token
import com.unity3d.ads.core.data.model.TokenType
import com.unity3d.ironsourceads.interstitial.UuidConversion
import com.unity3d.services.core.properties.SdkPropertyLazy
import quasavel.v1.BannerSizeMessage
import quasavel.v1.SessionCounters
import quasavel.v1.TestConfig
import quasavel.v1.TokenMessage
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Each instance always builds with the same optional tokenConfiguration and requestType, and
 * requestType is copied into every message.
 */
class TokenGenerator(
    private val initializationGate: InitializationGate,
    private val tokenConfiguration: TokenConfiguration?,
    private val requestType: Int,
) {

    /**
     * The token type follows from which branch ran. A non-empty cached token sets neither
     * initialization nor limited info, which gives FULL. An empty cached token with a null or
     * empty initialization id gives INIT. An empty cached token with an id gives LIMITED.
     */
    suspend operator fun invoke(scope: CoroutineScope): Token {
        val startMark = TimeSource.Monotonic.markNow()
        val retryPolicy = initializationGate.retryPolicyProvider.getRetryPolicy(tokenConfiguration?.mediationInfo)
        val maxCallCountMessages = retryPolicy.messageCount

        // Counters as they were before this token generation
        val tokenCounters = initializationGate.configurationRepository.tokenCounters.value
        // The snapshot above is not read again. If tokenCount was 2, this message reports 2 while
        // the flow now holds 3.
        initializationGate.configurationRepository.tokenCounters.update { it.copy(tokenCount = it.tokenCount + 1) }

        val tokenDataManager = initializationGate.tokenDataManager
        // The compareAndSet lets only the first caller that flips the flag launch prefetch. It
        // runs in the manager's own scope, so it is not tied to this call.
        if (tokenDataManager.prefetchStarted.compareAndSet(false, true)) {
            tokenDataManager.scope.launch { tokenDataManager.prefetch() }
        }

        // Campaign state and session info run in the caller's scope. Device info runs in the
        // background scope, so only the completion handler below cancels it.
        val campaignStateDeferred = scope.async { initializationGate.getCampaignState() }
        val sessionInfoDeferred = scope.async { initializationGate.getSessionInfo() }
        val deviceInfoDeferred = initializationGate.backgroundScope.async { initializationGate.getDeviceInfo() }
        // Device info is collected in the background scope; stop it once the caller's scope completes
        scope.coroutineContext.job.invokeOnCompletion { deviceInfoDeferred.cancel() }

        var storageState = StorageState.STORED

        val requestInfo = TokenMessage.newBuilder()

        // Each invocation gets a fresh random UUID as its session token bytes.
        requestInfo.setSessionToken(UuidConversion.toByteString(UUID.randomUUID()))
        requestInfo.setRequestType(requestType)

        requestInfo.setClientInfo(initializationGate.clientInfoProvider.getClientInfo())

        // Without a configuration, the message carries no ad format, extras, mediation, placement,
        // ad unit or banner size.
        if (tokenConfiguration != null) {
            val adFormat = AdFormatConverter.convert(tokenConfiguration.adFormat)
            requestInfo.setAdFormat(adFormat)
            requestInfo.putAllProvidedExtras(tokenConfiguration.extras)
            tokenConfiguration.mediationInfo?.let { info ->
                requestInfo.setMediationInfo(initializationGate.mediationInfoProvider.getMediationInfo(info))
            }
            tokenConfiguration.placementId?.let { requestInfo.setPlacementId(it) }
            tokenConfiguration.mediationAdUnitId?.let { requestInfo.setMediationAdUnitId(it) }
            tokenConfiguration.bannerSize?.let { bannerSize ->
                val sizeBuilder = BannerSizeMessage.newBuilder()
                sizeBuilder.setWidth(bannerSize.width)
                sizeBuilder.setHeight(bannerSize.height)
                requestInfo.setBannerSize(sizeBuilder.build())
            }
        }

        requestInfo.setPiiConsent(initializationGate.piiConsentProvider.getPiiConsent())

        initializationGate.persistentIdProvider.getPersistentId()?.let {
            requestInfo.setPersistentId(ByteString.copyFromUtf8(it))
        }

        // Offerwall adapter connection state, read reflectively; any failure counts as not connected
        val offerwallBridge = initializationGate.offerwallManager.offerwallBridge
        // invoke(null) calls a static method. A null bridgeClass, a missing method, a thrown
        // exception or a non-Boolean result all end as false.
        val offerwallConnected = runCatching {
            offerwallBridge.bridgeClass?.getDeclaredMethod("isConnected")?.invoke(null) as Boolean?
        }.getOrNull() ?: false
        requestInfo.setOfferwallConnected(offerwallConnected)

        UnityAds.getUserIdentifier()?.let { requestInfo.setIdentity(it) }

        val testConfigBuilder = TestConfig.newBuilder()
        val configurationReader = initializationGate.testConfigProvider.configurationReader
        val exchangeTestMode: Int? = try {
            val values = configurationReader.values
            // If the entry is missing, a new lazy is offered with putIfAbsent. When another caller
            // inserted first, that earlier instance is used instead, so concurrent callers read
            // the same lazy.
            val lazyValue = values["ExchangeTestMode"] ?: run {
                val created = SdkPropertyLazy(configurationReader.properties) { configurationReader.readExchangeTestMode() }
                values.putIfAbsent("ExchangeTestMode", created) ?: created
            }
            (lazyValue as Lazy<*>).value as Int?
        } catch (e: Exception) {
            // Any exception, including a failed cast, leaves exchangeTestMode unset.
            null
        }
        exchangeTestMode?.let { testConfigBuilder.setExchangeTestMode(it) }
        // TestConfig is attached only when exchangeTestMode was set. Otherwise the field stays
        // absent from the message.
        testConfigBuilder.build().takeIf { it.hasExchangeTestMode() }?.let { requestInfo.setTestConfig(it) }

        val countersBuilder = SessionCounters.newBuilder()
        countersBuilder.setTokenCount(tokenCounters.tokenCount)
        countersBuilder.setLoadCount(tokenCounters.loadCount)
        countersBuilder.setShowCount(tokenCounters.showCount)
        requestInfo.setSessionCounters(countersBuilder.build())

        requestInfo.setCampaignState(campaignStateDeferred.await())
        requestInfo.setSessionInfo(sessionInfoDeferred.await())

        // This suspends until a cached token result is ready, given the start mark and the retry
        // policy's message count. It replaces the initial STORED state with the state it returns.
        val cachedTokenResult = initializationGate.awaitCachedToken(startMark, maxCallCountMessages)
        val cachedToken = cachedTokenResult.first
        storageState = cachedTokenResult.second

        requestInfo.setSessionState(initializationGate.configurationRepository.sessionState.value)
        requestInfo.setStaticDeviceInfo(initializationGate.deviceInfoRepository.getStaticDeviceInfo())

        // With a cached token, the device info collection is cancelled rather than awaited. The
        // repository's cached device info is used, or its default when none is cached.
        if (!cachedToken.isEmpty()) {
            requestInfo.setDiagnosticEvents(initializationGate.configurationRepository.getDiagnosticEvents())
            deviceInfoDeferred.cancel()

            val deviceInfoSource = initializationGate.deviceInfoRepository.deviceInfoSource
            requestInfo.setDeviceInfo(deviceInfoSource.cachedDeviceInfo ?: deviceInfoSource.defaultDeviceInfo)
        } else {
            val initializationId = initializationGate.configurationRepository.getInitializationId()
            // A null or empty initialization id selects initialization info. Any other id selects
            // limited info.
            if (initializationId.isNullOrEmpty()) {
                requestInfo.setInitializationInfo(initializationGate.initializationInfoProvider.getInitializationInfo())
            } else {
                requestInfo.setLimitedInfo(initializationGate.limitedInfoProvider.getLimitedInfo())
            }
            requestInfo.setDeviceInfo(deviceInfoDeferred.await())
        }

        val featureFlags = initializationGate.configurationRepository.getNativeConfiguration().getFeatureFlags()
        if (featureFlags.getCoherenceSignalsEnabled()) {
            // When getSignals returns null, the signals field is left unset.
            val signals = initializationGate.coherenceLibrary.getSignals(1)
            if (signals != null) {
                requestInfo.setCoherenceSignals(ByteString.copyFrom(signals))
            }
        }
        if (featureFlags.getCoherenceWasmEnabled()) {
            val coherenceLibrary = initializationGate.coherenceLibrary
            // Only reading the instance happens under the library lock. The execution itself runs
            // outside it.
            val wasmInstance = synchronized(coherenceLibrary.lock) { coherenceLibrary.wasmInstance }
            // A missing WASM instance still sets an empty output field. A failed execution gives
            // null and leaves the field unset.
            val wasmOutput: ByteArray? = if (wasmInstance == null) {
                ByteArray(0)
            } else {
                try {
                    val executionStart = TimeSource.Monotonic.markNow()
                    val output = wasmInstance.execute(ByteArray(0))
                    coherenceLibrary.sendDiagnosticEvent.invoke(
                        "native_coherence_execute_wasm_time",
                        executionStart.elapsedNow().toDouble(DurationUnit.MILLISECONDS),
                    )
                    output
                } catch (e: Throwable) {
                    coherenceLibrary.logger.error("CoherenceLibrary WASM execution failed", e)
                    null
                }
            }
            if (wasmOutput != null) {
                requestInfo.setCoherenceWasmOutput(ByteString.copyFrom(wasmOutput))
            }
        }

        val token = requestInfo.build()
        // The order of checks matters. Initialization info is tested before limited info, and FULL
        // covers messages that have neither.
        val tokenType = when {
            token.hasInitializationInfo() -> TokenType.INIT
            token.hasLimitedInfo() -> TokenType.LIMITED
            else -> TokenType.FULL
        }
        return Token(token, tokenType, storageState)
    }
}
