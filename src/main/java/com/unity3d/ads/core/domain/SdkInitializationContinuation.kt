/*
 * Runs one SDK initialization attempt as a suspend function. run() logs the mode, records the
 * start times and marks the session INITIALIZING. It then prepares the session, checks the gate
 * flag and the game id, builds and sends the initialization request through the gateway client,
 * and turns each error form of the response into a thrown exception. Only a response that carries
 * an initialization payload reaches initialize(), which clamps the native configuration's policies
 * and stores it with the gateway URL and settings in the session repository. initialize() then
 * starts the services switched on by feature flags, while atomic flags on InitializeSdk, the
 * background observer and the event handlers launch their jobs at most once per object.
 */
package com.unity3d.ads.core.domain

import android.os.SystemClock
import android.webkit.WebView
import com.android.billingclient.api.BillingClient
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality
import com.unity3d.ads.UnityAds
import com.unity3d.ads.adplayer.AdPlayerFlowFilter
import com.unity3d.ads.adplayer.AdPlayerFlowTransform
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.model.exception.InitFailedException
import com.unity3d.ads.core.data.model.exception.InitTimeoutException
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.adquality.AdQualityService
import com.unity3d.ads.core.domain.capability.CapabilityUtils
import com.unity3d.ads.core.domain.events.LifecycleEventAction
import com.unity3d.ads.core.domain.events.RevenueEventListener
import com.unity3d.ads.getInitErrorMsg
import com.unity3d.ironsourceads.interstitial.IdConversions
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.reflection.ReflectionProxy
import quasavel.v1.d1 as DiagnosticEventType
import quasavel.v1.s1 as PublicErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

/**
 * Body of the SDK initialization coroutine: announces the start of initialization, requests the
 * initialization response from the gateway and applies the configuration it carries.
 */
class SdkInitializationContinuation(
    private val initializeSdk: InitializeSdk,
    private val gameId: String?,
    private val testModeEnabled: Boolean,
) {
    /**
     * Every failure leaves run() as a thrown exception: from the gate check, a null game id, an
     * error inside the payload's initialization response, an error on the response itself, or a
     * missing payload. A normal return therefore means the response was applied. The gate flag is
     * read only after prepare() has returned.
     */
    suspend fun run() {
        val logger = initializeSdk.logger
        // The cast throws ClassCastException if the session repository is any other
        // implementation. The same holds for the other SessionRepository and service casts
        // below.
        val sessionRepository = initializeSdk.sessionRepository as SessionRepository
        // updateAndGet writes SdkProperties.isTestMode into testModeState as part of building the
        // log line, so the repository's test mode flag is refreshed here, before any request is
        // built.
        logger.info(
            "Initializing SDK 4.22.0 42200 with game id ${initializeSdk.gameIdProvider.getGameId()} in " +
                "${if (sessionRepository.testModeState.updateAndGet { SdkProperties.isTestMode }) "test" else "production"} mode, " +
                "session ${IdConversions.toObjectId(sessionRepository.sessionIdFlow.value)}"
        )

        // The hint is logged only when an initialization config was set and none of the three
        // privacy values was given; setting any one of them suppresses it.
        if (sessionRepository.initializationConfig != null &&
            UnityAds.getUserConsent() == null &&
            UnityAds.getUserOptOut() == null &&
            UnityAds.getNonBehavioral() == null
        ) {
            logger.info("The new UnityAds SDK initialization was used without the new privacy APIs. Use the new privacy APIs to update privacy consent handling.")
        }

        // Remember when initialization started
        SdkProperties.initializationTime = SystemClock.elapsedRealtime()
        // elapsedRealtime counts from boot and ignores wall-clock changes, while currentTimeMillis
        // gives an epoch timestamp, so both kinds of start time are kept.
        SdkProperties.initializationTimeEpoch = System.currentTimeMillis()

        // The diagnostic tags get a null first argument and are extended with the Kotlin runtime
        // version; Map plus keeps the right-hand entry if the key already exists.
        initializeSdk.diagnosticEventSender.sendEvent(
            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_STARTED,
            tags = initializeSdk.buildDiagnosticTags(null, gameId, testModeEnabled) +
                mapOf("kotlin_version" to KotlinVersion.CURRENT.toString()),
        )

        // The status is set before the checks below, so observers already see INITIALIZING when
        // one of them throws.
        sessionRepository.setStatus(InitializationState.INITIALIZING)

        initializeSdk.sessionPreparer.prepare()

        if (!sessionRepository.shouldInitializeState.value) {
            // An initialization error stored by the repository is rethrown as is; only when there
            // is none is a generic gateway failure thrown.
            throw sessionRepository.initializationError.value ?: InitFailedException(
                message = "Gateway communication failure",
                state = "gateway",
                errorType = "!sessionRepository.shouldInitialize",
            )
        }

        // The id is read from the provider, not from the gameId constructor parameter, which is
        // used only for the diagnostic tags above.
        if (initializeSdk.gameIdProvider.getGameId() == null) {
            throw InitFailedException(
                message = "gameId is null.",
                state = "invalid_game_id",
                errorType = "null",
            )
        }

        // Background work is started only once per process
        if (initializeSdk.backgroundTasksStarted.compareAndSet(false, true)) {
            initializeSdk.scope.launch(
                block = androidx.privacysandbox.ads.adservices.java.measurement.a(initializeSdk, null, 19)
                    as suspend CoroutineScope.() -> Unit
            )
            initializeSdk.scope.launch(
                block = DomainLaunchLambda(initializeSdk, 0) as suspend CoroutineScope.() -> Unit
            )
            // The event pipelines: queued events are kept and uploaded as background work.
            initializeSdk.scope.launch { initializeSdk.eventRouter() }
        }

        val backgroundObserver = initializeSdk.backgroundObserver
        // The background observer has its own started flag, independent of backgroundTasksStarted,
        // so it is launched at most once per observer object.
        if (backgroundObserver.started.compareAndSet(false, true)) {
            backgroundObserver.scope.launch(
                block = DomainLaunchLambda(backgroundObserver, 5) as suspend CoroutineScope.() -> Unit
            )
        }

        // Only request building is timed here, not the network call; the metric is in milliseconds
        // as a Double, e.g. 3.5 for 3500 microseconds.
        val initPayloadBuildStartMark = TimeSource.Monotonic.markNow()
        val initializationRequest = initializeSdk.initializationRequestFactory.buildRequest()
        initializeSdk.diagnosticEventSender.sendMetric(
            "native_init_payload_build_time",
            initPayloadBuildStartMark.elapsedNow().toDouble(DurationUnit.MILLISECONDS),
        )

        // The request policy is fetched from the provider at call time, so the policies stored by
        // an earlier initialize() apply to this request.
        val initializationResponse = initializeSdk.gatewayClient.request(
            initializationRequest,
            initializeSdk.requestPolicyProvider.getRequestPolicy(),
            OperationType.INITIALIZATION,
            null,
        )

        val responseHandler = initializeSdk.responseHandler

        // This case is checked before the top-level error. An error inside the initialization
        // response becomes InitTimeoutException, while a top-level error below becomes
        // InitFailedException. In both, the message is the localized text for the error code when
        // getInitErrorMsg returns one, otherwise the raw errorText, which also becomes the cause's
        // message.
        if (initializationResponse.hasPayload() &&
            initializationResponse.payload.hasInitializationResponse() &&
            initializationResponse.payload.initializationResponse.hasError()
        ) {
            val error = initializationResponse.payload.initializationResponse.error
            val localizedMessage = getInitErrorMsg(error.errorCode, responseHandler.universalRepository.initErrorDetails())
            throw InitTimeoutException(
                message = localizedMessage ?: error.errorText,
                cause = IllegalStateException(error.errorText),
                state = "gateway_initialization",
                errorType = error.errorText,
                errorCode = error.errorCode,
                capabilitiesUnavailable = CapabilityUtils.nonEmptyData(error),
            )
        }

        if (initializationResponse.hasError()) {
            val error = initializationResponse.error
            val localizedMessage = getInitErrorMsg(error.errorCode, responseHandler.universalRepository.initErrorDetails())
            throw InitFailedException(
                capabilitiesUnavailable = CapabilityUtils.nonEmptyData(error),
                publicErrorCode = error.errorCode,
                message = localizedMessage ?: error.errorText,
                state = "gateway_initialization",
                errorType = error.errorText,
                cause = IllegalStateException(error.errorText),
            )
        }

        // This is reached only when neither error is present; a response without a payload or
        // without an initialization response is reported as a protocol error with a fixed message.
        if (!initializationResponse.hasPayload() || !initializationResponse.payload.hasInitializationResponse()) {
            throw InitFailedException(
                message = "Unity Ads SDK initialization failed: Internal protocol error occurred.Try again later.",
                state = "gateway",
                errorType = "No payload",
                publicErrorCode = PublicErrorCode.PUBLIC_ERROR_CODE_INIT_PROTO,
            )
        }

        initialize(responseHandler, initializationResponse.payload.initializationResponse)
    }

    /**
     * Called only with an error-free initialization response. The sanitized configuration is
     * stored before any feature starts, but the feature flags below are read from the response
     * itself, while the revenue collector reads its flag through its own session repository.
     */
    private suspend fun initialize(
        responseHandler: InitResponseHandler,
        initializationResponse: quasavel.v1.InitializationResponse,
    ) {
        val handlerSessionRepository = responseHandler.universalRepository as SessionRepository

        // Bring the received request policies into their allowed ranges
        val nativeConfigurationBuilder = initializationResponse.nativeConfiguration.toBuilder()
        val initPolicyBuilder = nativeConfigurationBuilder.initPolicy.toBuilder()

        val retryPolicyBuilder = initPolicyBuilder.retryPolicy.toBuilder()
        // Minimums: maxDuration at least 5000, wait base and max interval never negative, scaling
        // factor at least 0.1, jitter within 0 to 100. Example: a received scaling factor of 0
        // becomes 0.1, and a jitter of 150 becomes 100.
        retryPolicyBuilder.setMaxDuration(retryPolicyBuilder.maxDuration.coerceAtLeast(5000))
        retryPolicyBuilder.setRetryWaitBase(retryPolicyBuilder.retryWaitBase.coerceAtLeast(0))
        retryPolicyBuilder.setRetryMaxInterval(retryPolicyBuilder.retryMaxInterval.coerceAtLeast(0))
        retryPolicyBuilder.setRetryScalingFactor(retryPolicyBuilder.retryScalingFactor.coerceAtLeast(0.1f))
        retryPolicyBuilder.setRetryJitterPct(retryPolicyBuilder.retryJitterPct.coerceIn(0.0f, 100.0f))
        // toBuilder returns a separate builder, so each nested message must be built and set back
        // into its parent, or the clamped values would be lost.
        initPolicyBuilder.setRetryPolicy(retryPolicyBuilder.build())

        val timeoutPolicyBuilder = initPolicyBuilder.timeoutPolicy.toBuilder()
        // Each timeout is raised to at least 1000 ms: a connect timeout of 0 or 250 becomes 1000,
        // while 3000 passes unchanged.
        timeoutPolicyBuilder.setConnectTimeoutMs(timeoutPolicyBuilder.connectTimeoutMs.coerceAtLeast(1000))
        timeoutPolicyBuilder.setReadTimeoutMs(timeoutPolicyBuilder.readTimeoutMs.coerceAtLeast(1000))
        timeoutPolicyBuilder.setWriteTimeoutMs(timeoutPolicyBuilder.writeTimeoutMs.coerceAtLeast(1000))
        timeoutPolicyBuilder.setOverallTimeoutMs(timeoutPolicyBuilder.overallTimeoutMs.coerceAtLeast(1000))
        initPolicyBuilder.setTimeoutPolicy(timeoutPolicyBuilder.build())

        nativeConfigurationBuilder.setInitPolicy(initPolicyBuilder.build())
        // A version of 0, the protobuf default for an unset int field, is replaced with the
        // version of the handler's default configuration; a received 7 stays 7.
        nativeConfigurationBuilder.setConfigurationVersion(
            if (nativeConfigurationBuilder.configurationVersion == 0) {
                responseHandler.defaultNativeConfiguration.configurationVersion
            } else {
                nativeConfigurationBuilder.configurationVersion
            }
        )
        val sanitizedConfiguration = nativeConfigurationBuilder.build()
        // The state flow is updated first, then the same configuration object is passed to
        // storeConfiguration.
        handlerSessionRepository.nativeConfigurationState.update { sanitizedConfiguration }
        handlerSessionRepository.storeConfiguration(sanitizedConfiguration)

        if (initializationResponse.hasGatewayUrl()) {
            val gatewayUrl = initializationResponse.gatewayUrl
            // An empty gateway URL keeps the current one; only a URL that is present and non-empty
            // replaces it.
            if (!gatewayUrl.isNullOrEmpty()) {
                val newGatewayUrl = initializationResponse.gatewayUrl
                handlerSessionRepository.gatewayUrlState.update { newGatewayUrl }
            }
        }

        val settings = initializationResponse.settingsList
        // The received list replaces the stored settings as a whole, even when it is empty.
        if (settings != null) {
            handlerSessionRepository.settingsState.update { settings }
        }

        // The completion request is launched in the handler's scope and not awaited, so
        // initialize() goes on without waiting for it.
        if (initializationResponse.triggerCompletionRequest) {
            responseHandler.scope.launch(
                block = androidx.privacysandbox.ads.adservices.java.measurement.a(responseHandler, null, 18)
                    as suspend CoroutineScope.() -> Unit
            )
        }

        val nativeConfiguration = initializationResponse.nativeConfiguration

        if (nativeConfiguration.billingEnabled) {
            val billingManager = responseHandler.billingManager
            // Referencing the BillingClient class inside runCatching turns a missing billing
            // library into a failed result rather than a crash. Billing starts only when that
            // lookup succeeds and the manager holds a client; otherwise only a debug line is
            // logged.
            val billingClientClass = runCatching { BillingClient::class.java }
            if (billingClientClass.isSuccess && billingManager.billingClient != null) {
                billingManager.scope.launch(
                    block = androidx.privacysandbox.ads.adservices.java.measurement.a(billingManager, null, 15)
                        as suspend CoroutineScope.() -> Unit
                )
            } else {
                billingManager.logger.debug("Billing client is not available", null)
            }
        }

        if (nativeConfiguration.featureFlags.adRevenueEventsEnabled) {
            val eventObserver = responseHandler.eventObserver
            // getAndUpdate sets isRunning to true and returns the old value, so only the first
            // caller that sees false launches the revenue event flow; later initializations leave
            // the running flow alone.
            val wasStarted = eventObserver.isRunning.getAndUpdate { true }
            if (!wasStarted) {
                AdPlayerFlowTransform(
                    eventObserver.repository.events,
                    com.google.firebase.sessions.settings.c(eventObserver, null, 16),
                    9
                ).launchIn(eventObserver.scope)
                    .invokeOnCompletion(com.google.firebase.heartbeatinfo.CallbackDispatcher(13, eventObserver) as (Throwable?) -> Unit)
            }
        }

        val adRevenueCollector = responseHandler.adRevenueCollector
        // The lock keeps the collector's started flag, communicator and stop() consistent across
        // threads. There are four outcomes: started and disabled stops it, started and enabled
        // keeps it, not started and disabled only logs, and not started and enabled tries to
        // register.
        synchronized(adRevenueCollector) {
            val collectionEnabled = adRevenueCollector.sessionRepository.nativeConfiguration.featureFlags.adRevenueEventsEnabled
            if (adRevenueCollector.isStarted) {
                if (!collectionEnabled) {
                    adRevenueCollector.logger.debug("ILRD collection feature flag changed to disabled, stopping", null)
                    adRevenueCollector.stop()
                } else {
                    adRevenueCollector.logger.debug("ILRD observer already started", null)
                }
            } else if (!collectionEnabled) {
                adRevenueCollector.logger.debug("ILRD collection feature flag is disabled", null)
            } else {
                try {
                    val listener = RevenueEventListener(adRevenueCollector.adRevenueEventHandler)
                    val proxy = ReflectionProxy(listener, adRevenueCollector.logger)
                    val communicator = adRevenueCollector.mediationBridge.register(proxy)
                    // A null communicator leaves isStarted false, so a later call with the flag
                    // enabled tries to register again.
                    if (communicator != null) {
                        adRevenueCollector.communicator = communicator
                        adRevenueCollector.isStarted = true
                        adRevenueCollector.logger.debug("Successfully started ad revenue automatic collection", null)
                    } else {
                        adRevenueCollector.logger.debug("Mediation SDK not available, automatic collection not started", null)
                    }
                } catch (e: ClassNotFoundException) {
                    // These failures are logged at debug level and do not end initialization; the
                    // specific catches come before Exception so that their own messages are used.
                    adRevenueCollector.logger.debug("Mediation SDK not found, skipping automatic collection", null)
                } catch (e: NoSuchMethodException) {
                    adRevenueCollector.logger.debug("Communicator method not found, SDK version may be incompatible", e)
                } catch (e: Exception) {
                    adRevenueCollector.logger.debug("Failed to start ad revenue collection", e)
                }
            }
        }

        if (nativeConfiguration.featureFlags.lifecycleEventsEnabled) {
            val lifecycleEventHandler = responseHandler.lifecycleEventHandler
            // The data source follows the app's activities from here on, before its changes are observed.
            com.google.firebase.sessions.settings.p<Unit>(lifecycleEventHandler.lifecycleDataSource, null, 3).execute()
            // As with the revenue flow, only the first caller that sees isRunning false launches
            // the lifecycle flow in the handler's scope.
            val wasStarted = lifecycleEventHandler.isRunning.getAndUpdate { true }
            if (!wasStarted) {
                AdPlayerFlowTransform(
                    AdPlayerFlowFilter(lifecycleEventHandler.lifecycleDataSource.appLifecycleFlow, 16),
                    LifecycleEventAction(lifecycleEventHandler),
                    9
                ).launchIn(lifecycleEventHandler.scope)
                    .invokeOnCompletion(com.google.firebase.heartbeatinfo.CallbackDispatcher(14, lifecycleEventHandler) as (Throwable?) -> Unit)
            }
        }

        if (nativeConfiguration.featureFlags.storeInitializationDataEnabled) {
            // The initialization data is written in the storage scope without being awaited, so
            // initialize() may return before it is stored.
            responseHandler.storageScope.launch(
                block = InitDataStoreLambda(responseHandler, initializationResponse)
                    as suspend CoroutineScope.() -> Unit
            )
        }

        if (nativeConfiguration.hasDebugConfig()) {
            // The WebView debugging setting is process-wide and is changed only when a debug
            // config is present; without one, it keeps its current value.
            WebView.setWebContentsDebuggingEnabled(nativeConfiguration.debugConfig.webViewDebuggingEnabled)
        }

        // An ad quality app key takes precedence over initializing ad quality with the game id
        val adQualityAppKey = nativeConfiguration.adQualityAppKey
        // The key must be present and contain a non-whitespace character. A blank key falls
        // through to the game id branch when that flag is on.
        if (nativeConfiguration.hasAdQualityAppKey() && !adQualityAppKey.isBlank()) {
            val sessionToken = handlerSessionRepository.getSessionToken().value
            val adQualityService = responseHandler.adQualityService as AdQualityService
            val context = adQualityService.getContext()
            // Without a context, ad quality is skipped and nothing is reported.
            if (context != null) {
                try {
                    val config = adQualityService.buildConfig(sessionToken)
                    IronSourceAdQuality.getInstance().initialize(context, adQualityAppKey, config)
                } catch (e: NoClassDefFoundError) {
                    // Linkage errors from a missing or mismatched ad quality library are reported
                    // with their type name. Any other Throwable is logged and sent as a failure
                    // event with value 0.0 and the message, or "Unknown error" when the message is
                    // null.
                    adQualityService.reportMissingClass("NoClassDefFoundError", e)
                } catch (e: ClassNotFoundException) {
                    adQualityService.reportMissingClass("ClassNotFoundException", e)
                } catch (e: NoSuchMethodError) {
                    adQualityService.reportMissingClass("NoSuchMethodError", e)
                } catch (e: Throwable) {
                    adQualityService.logger.error("Ad Quality SDK initialization failed", e)
                    adQualityService.diagnosticEventSender.sendEvent(
                        DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_AD_QUALITY_INIT_FAILURE_TIME,
                        0.0,
                        mapOf("reason_debug" to (e.message ?: "Unknown error")),
                    )
                }
            }
        } else if (nativeConfiguration.featureFlags.adQualityWithGameIdEnabled) {
            val sessionToken = handlerSessionRepository.getSessionToken().value
            val adQualityService = responseHandler.adQualityService as AdQualityService
            // This uses the ad quality service's own game id provider; a null or blank id skips ad
            // quality entirely.
            val adQualityGameId = adQualityService.gameIdProvider.getGameId()
            if (!adQualityGameId.isNullOrBlank()) {
                val context = adQualityService.getContext()
                if (context != null) {
                    try {
                        val config = adQualityService.buildConfig(sessionToken)
                        IronSourceAdQuality.getInstance().initializeWithGameId(context, adQualityGameId, config)
                    } catch (e: NoClassDefFoundError) {
                        adQualityService.reportMissingClass("NoClassDefFoundError", e)
                    } catch (e: ClassNotFoundException) {
                        adQualityService.reportMissingClass("ClassNotFoundException", e)
                    } catch (e: NoSuchMethodError) {
                        adQualityService.reportMissingClass("NoSuchMethodError", e)
                    } catch (e: Throwable) {
                        adQualityService.logger.error("Ad Quality SDK initialization failed", e)
                        adQualityService.diagnosticEventSender.sendEvent(
                            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_AD_QUALITY_INIT_FAILURE_TIME,
                            0.0,
                            mapOf("reason_debug" to (e.message ?: "Unknown error")),
                        )
                    }
                }
            }
        }

        // Tell the registered init module listeners about the finished initialization
        val moduleListenerNotifier = responseHandler.moduleListenerNotifier
        // Listeners are notified only when the enabled check passes and at least one listener is
        // registered.
        if (moduleListenerNotifier.enabledCheck.isEnabled()) {
            val listeners = moduleListenerNotifier.listenerRegistry.listeners.value
            if (listeners.isNotEmpty()) {
                val notifierSessionRepository = moduleListenerNotifier.sessionRepository as SessionRepository
                // If building the session info throws, the listeners are still notified, with an
                // empty map, rather than initialization failing.
                val sessionInfo = runCatching {
                    mapOf(
                        "sessionId" to IdConversions.toObjectId(notifierSessionRepository.sessionIdFlow.value).toString(),
                        "sessionToken" to notifierSessionRepository.getSessionToken().value.toByteArray(),
                    )
                }.getOrDefault(emptyMap())
                // Each listener is launched in its own coroutine on the notifier's dispatcher and
                // none is awaited; all of them share the same response and sessionInfo map.
                for (listener in listeners) {
                    moduleListenerNotifier.scope.launch(
                        moduleListenerNotifier.dispatcher,
                        block = InitModuleListenerNotification(
                            moduleListenerNotifier,
                            listener,
                            initializationResponse,
                            sessionInfo
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
    }
}
