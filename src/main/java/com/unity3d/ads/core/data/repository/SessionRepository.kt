package com.unity3d.ads.core.data.repository

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.datasource.PlayerPrefsReader
import com.unity3d.ads.core.data.model.DataChange
import com.unity3d.ads.core.data.model.InitializationConfiguration2
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.PrivacyFsmChange
import com.unity3d.ads.core.data.model.SessionCounters
import com.unity3d.ads.core.data.model.UserConsentChange
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ironsourceads.interstitial.toByteString
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.properties.SessionProperties
import com.unity3d.ads.datastore.ByteStringStore
import quasavel.v1.LatestConfiguration
import quasavel.v1.SessionConfiguration
import quasavel.v1.Timestamps
import quasavel.v1.NativeConfiguration as SdkConfiguration
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Holds the session state and the configuration of the SDK.
 */
class SessionRepository(
    private val cachedDataSource: DataSource,
    private val secondaryDataSource: DataSource,
    private val tertiaryDataSource: DataSource,
    private val fallbackDataSource: DataSource,
    private val playerPrefsReader: PlayerPrefsReader,
    initialState: SdkConfiguration,
    dispatcher: CoroutineDispatcher,
    configurationProvider: ConfigurationProvider,
    sdkVersion: String,
) : ReadinessRepository {
    /**
     * The session data the gateway handed back at initialization.
     */
    private val sessionDataFlow = MutableStateFlow(ByteString.EMPTY)

    /**
     * State flow with the latest configuration. By default, it is the provided one.
     */
    private val stateFlow = MutableStateFlow(initialState)

    /**
     * State flow indicating whether the session is ready. By default, it is false.
     */
    @JvmField val initializedFlow = MutableStateFlow(false)

    /**
     * Runs once per instance on the given dispatcher. The configuration is stored before the ready
     * flag is raised, so no reader sees "ready" while the initial configuration is still held. If
     * configurationProvider throws, the flag stays false.
     */
    init {
        CoroutineScope(dispatcher).launch {
            stateFlow.value = configurationProvider()
            initializedFlow.value = true
        }
    }

    /**
     * Emits the latest configuration once the session is ready.
     */
    val combinedStateFlow = stateFlow.combine(initializedFlow) { state, initialized -> initialized to state }
        .filter { (initialized, _) -> initialized }
        .map { (_, state) -> state }

    /**
     * DataChanges consolidated into one flow.
     */
    val eventFlow = MutableSharedFlow<DataChange>()

    /**
     * Read-only one-off events consolidated into one flow.
     */
    val eventFlowReadOnly: SharedFlow<DataChange> = eventFlow.asSharedFlow()

    val gameIdFlow = MutableStateFlow(ClientProperties.gameId)

    /**
     * Throws at construction if SessionProperties.sessionId is not a valid UUID string.
     */
    val sessionIdFlow = MutableStateFlow(UUID.fromString(SessionProperties.sessionId).toByteString())

    val versionFlow = MutableStateFlow(SdkProperties.version)

    val latestConfigFlow = MutableStateFlow(LatestConfiguration.newBuilder().build())

    val wrapperFlow = MutableStateFlow(SessionCounters(0, 0, 0))

    val pendingFlow = MutableStateFlow<Any?>(null)

    /** The session token the gateway handed out at initialization, empty while it has given none. */
    val cachedByteStringFlow = MutableStateFlow(ByteString.EMPTY)

    val secondaryByteStringFlow = MutableStateFlow(ByteString.EMPTY)

    val sourceFlow = MutableStateFlow(sdkVersion)

    val statusFlow = MutableStateFlow(InitializationState.NOT_INITIALIZED)

    val listFlow = MutableStateFlow(emptyList<Any>())

    val counterFlow = MutableStateFlow(0)

    val enabledFlow = MutableStateFlow(true)

    val readyFlow = MutableStateFlow(true)

    /**
     * Can block the same way as getLatestConfig when called before the session is ready.
     */
    fun getConfigurationSettings() = getLatestConfig().settings

    /**
     * Reloads the game ID from the client properties and returns it.
     */
    override fun refreshGameId(): String? = gameIdFlow.updateAndGet { ClientProperties.gameId }

    /**
     * The data source is written before the event is emitted, so a collector that reacts by
     * reading it gets the new bytes. eventFlow has no replay, so with no subscribers emit returns
     * at once and the event is lost.
     */
    suspend fun emitSessionToken(byteString: ByteString) {
        secondaryDataSource.set(byteString)
        eventFlow.emit(
            UserConsentChange(
                byteString,
            )
        )
    }

    /**
     * Same order as emitSessionToken: store first, then emit PrivacyFsmChange.
     */
    suspend fun emitSessionId(byteString: ByteString) {
        tertiaryDataSource.set(byteString)
        eventFlow.emit(
            PrivacyFsmChange(
                byteString,
            )
        )
    }

    suspend fun loadCachedBytes(): ByteString = cachedDataSource.get().data

    suspend fun loadSecondaryBytes(): ByteString = secondaryDataSource.get().data

    suspend fun loadTertiaryBytes(): ByteString = tertiaryDataSource.get().data

    override fun getCachedByteString(): ByteString = cachedByteStringFlow.value

    /**
     * Returns the latest configuration, blocking until the session is ready if it is not yet.
     */
    override fun getLatestConfig(): SdkConfiguration = when {
        // Blocks the calling thread until the init coroutine raises the ready flag; if
        // configurationProvider failed, this never returns.
        !initializedFlow.value -> runBlocking(EmptyCoroutineContext) {
            combinedStateFlow.first()
        }
        else -> stateFlow.value
    }

    override fun setStatus(status: InitializationState) {
        statusFlow.update { status }
    }

    private val coldStartTimeFlow = MutableStateFlow(0L)

    private val tokenConfigurationFlow = MutableStateFlow(ByteString.EMPTY)

    private val requestConfigurationFlow = MutableStateFlow(ByteString.EMPTY)

    private val initConfigurationFlow = MutableStateFlow(ByteString.EMPTY)

    private val initConfigurationStore = ReadinessRepository.InitConfigurationStore { initConfigurationFlow.value = it }

    /** The initialization data kept from the gateway's answers, empty while none is kept. */
    fun getInitConfiguration(): ByteString = initConfigurationFlow.value

    override fun getNativeConfiguration(): SdkConfiguration = getLatestConfig()

    override fun getSession(): SessionConfiguration = getLatestConfig().session

    override fun getPersistedState(): ByteStringStore = runBlocking { fallbackDataSource.get() }

    override fun initErrorDetails(): String? = gameIdFlow.value

    override fun getSessionData(): MutableStateFlow<ByteString> = sessionDataFlow

    override fun getSessionToken(): MutableStateFlow<ByteString> = cachedByteStringFlow

    override fun getColdStartTime(): MutableStateFlow<Long> = coldStartTimeFlow

    override fun storedToken(): ByteString = cachedByteStringFlow.value

    override fun updateTokenConfiguration(tokenConfiguration: ByteString) {
        tokenConfigurationFlow.value = tokenConfiguration
    }

    override fun updateRequestConfiguration(requestConfiguration: ByteString) {
        requestConfigurationFlow.value = requestConfiguration
    }

    override fun getInitConfigurationStore(): ReadinessRepository.InitConfigurationStore = initConfigurationStore

    override fun getSessionId(): ByteString = sessionIdFlow.value

    private val stateIdFlow = MutableStateFlow(ByteString.EMPTY)

    override fun getStateId(): MutableStateFlow<ByteString> = stateIdFlow

    override fun getInitTimestamps(): ByteString =
        if (SdkProperties.initializationTimeEpoch == 0L) ByteString.EMPTY
        else timestamps(SdkProperties.initializationTimeEpoch).toByteString()

    override fun getTimestamps(): ByteString = timestamps(System.currentTimeMillis()).toByteString()

    /** [epochMillis], and how far into the session (since the SDK started) it is. */
    private fun timestamps(epochMillis: Long): Timestamps {
        val builder = Timestamps.newBuilder()
        builder.c()
        Timestamps.setTimestamp(builder.d as Timestamps, epochMillis)
        Timestamps.setSessionTimestamp(builder.d as Timestamps, epochMillis - SdkProperties.sdkStartTime)
        return builder.a() as Timestamps
    }

    override fun getPlayerPrefs(): PlayerPrefsReader = playerPrefsReader

    override fun getInitParameters(): InitializationConfiguration2? = initializationConfig

    private val sdkFlagFlow = MutableStateFlow(0)

    override fun getFlagFlow(): MutableStateFlow<Int> = sdkFlagFlow

    /** True until the process's first initialization attempt has started. */
    val firstInitialization = MutableStateFlow(true)

    /** Turned off by a gateway failure; later attempts then end with that failure. */
    val gatewayEnabled = MutableStateFlow(true)

    /** The error that ended the last failed initialization. */
    val initializationError = MutableStateFlow<Throwable?>(null)

    /** Whether the current initialization attempt may go on, as the session preparation decided. */
    val shouldInitializeState = MutableStateFlow(true)

    /** Whether the SDK runs in test mode. */
    val testModeState = MutableStateFlow(false)

    /** The configuration the app gave through the newer initialization API; null with the older one. */
    var initializationConfig: InitializationConfiguration2? = null

    /** The native configuration the gateway handed out last. */
    val nativeConfigurationState: MutableStateFlow<SdkConfiguration> get() = stateFlow

    /** Keeps [configuration] in the configuration store, where the next start reads it from. */
    suspend fun storeConfiguration(configuration: SdkConfiguration) = cachedDataSource.set(configuration.toByteString())

    /** The gateway URL the gateway handed out, empty while it has given none. */
    val gatewayUrlState = MutableStateFlow("")

    /** The settings the gateway handed out with its initialization answer. */
    val settingsState = MutableStateFlow<List<String>>(emptyList())
}
