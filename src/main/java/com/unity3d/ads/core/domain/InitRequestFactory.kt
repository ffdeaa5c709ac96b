/*
 * Builds the protobuf initialization request from device, configuration, storage and experiment
 * sources. buildRequest first sets the fields that stay fixed for a device, such as the
 * identifier, store and storage info, parameters, blob and tokens. It then calls fillDeviceInfo,
 * which lays the fields that change over time on top. enrichInitRequest runs only that second step
 * on a copy of an earlier request, so the changing fields are refreshed and everything else is
 * kept. fillDeviceInfo reads the builder's current deviceInfoV1, so the static part must already
 * be in place when it runs.
 */
package com.unity3d.ads.core.domain

import android.os.Build
import android.os.SystemClock
import com.google.android.gms.ads.d
import com.google.firebase.sessions.settings.p
import com.google.protobuf.ByteString
import com.ironsource.sa
import com.ironsource.v8
import com.unity3d.ads.UnityAds
import com.unity3d.ads.core.configuration.ConfigurationReader
import com.unity3d.ads.core.configuration.InitBlobReader
import com.unity3d.ads.core.data.datasource.ExperimentsDataSource
import com.unity3d.ads.core.data.datasource.ObservedPropertySource
import com.unity3d.ads.core.data.datasource.TokenDataSource
import com.unity3d.ads.core.data.repository.DataSourceRepository
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.IabTcfRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.capability.CapabilityHolder
import com.unity3d.services.core.properties.ClientProperties
import quasavel.v1.Capabilities
import quasavel.v1.DeviceInfoV1
import quasavel.v1.InitializationRequest
import quasavel.v1.InitializationRequestDsl
import quasavel.v1.e3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Locale

public class InitRequestFactory public constructor(
    private val deviceInfoSource: GatewayRequestBuilder,
    private val configRepository: ReadinessRepository,
    private val dataSources: DeviceIdRepository,
    private val initDataStore: DataSourceRepository,
    private val blobCache: InitBlobReader,
    private val tokenDataSource: TokenDataSource,
    private val megaSessionSource: ObservedPropertySource,
    private val experimentsSource: ExperimentsDataSource,
    private val configurationReader: ConfigurationReader,
    private val capabilityStatusSource: CapabilityHolder,
    private val optionsRepository: IabTcfRepository,
) {
    /**
     * Computed at most once, on first access in buildRequest; that access casts it to Boolean.
     */
    private val uadsFullTokenDisabled = lazy(v8(17))

    /**
     * Each optional field is either set or explicitly cleared, so a reused builder from
     * enrichInitRequest never keeps a stale value from the earlier request.
     */
    public suspend fun fillDeviceInfo(builder: InitializationRequestDsl) {
        // Gather the device info
        val deviceInfo = deviceInfoSource.buildRequest()

        builder.deviceInfo = deviceInfo

        val requestDeviceInfo = builder.deviceInfoV1.toBuilder()

        // An empty string is sent when no telephony manager is available.
        val simOperator = dataSources.dynamicDeviceInfo.getTelephonyManager()?.networkOperator ?: ""
        requestDeviceInfo.mccMnc = simOperator

        // Populate with additional data
        val userDataSource = dataSources.dynamicDeviceInfo

        // Falls back to -1 when there is no application context.
        requestDeviceInfo.systemProperties =
            (ClientProperties.applicationContext?.resources?.configuration?.uiMode ?: -1).toLong()
        requestDeviceInfo.deviceState = userDataSource.getDeviceState()
        requestDeviceInfo.memoryInfo = userDataSource.getMemoryInfo()
        // Boot time in seconds is the wall clock minus the time since boot: 5_000_000 ms minus
        // 2_000_000 ms gives 3000.
        requestDeviceInfo.bootTime = (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000
        requestDeviceInfo.language = Locale.getDefault().toString()

        // Fall back to all available locales when the configured ones can't be read
        val locales = ClientProperties.applicationContext?.resources?.configuration?.locales
        // Without a readable configuration, every locale the runtime offers is reported instead.
        val lang = if (locales != null) {
            List(locales.size()) { locales.get(it).toString() }
        } else {
            Locale.getAvailableLocales().map { it.toString() }
        }
        // Sent as one comma-separated string, for example "en_US,fr_FR".
        requestDeviceInfo.languages = lang.joinToString(",")
        // This depends on the enum's declaration order: ordinal 1 maps to wifi, 2 to cellular, and
        // any other ordinal, including 0, maps to "none".
        requestDeviceInfo.connectionType = when (userDataSource.getConnectionType().ordinal) {
            1 -> "wifi"
            2 -> "cellular"
            else -> "none"
        }

        builder.deviceInfoV1 = requestDeviceInfo.build()

        // Populate the request with common data
        val sessionId = dataSources.getSessionId()
        if (sessionId != null) {
            builder.sessionId = sessionId
        } else {
            builder.clearSessionId()
        }

        // A null or empty value clears the field rather than sending an empty string.
        val auid = d.e("supersonic_shared_preferen", "auid") as String?
        if (auid.isNullOrEmpty()) {
            builder.clearAuid()
        } else {
            builder.auid = auid
        }

        val timestamps = configRepository.getInitTimestamps()
        if (timestamps.isEmpty) {
            builder.clearInitTimestamps()
        } else {
            builder.initTimestamps = timestamps
        }

        val additionalDataSource = initDataStore.dataSource
        // When storage holds no data, the result is null and the field is cleared below.
        val additionalData = additionalDataSource.storage.getData()?.let {
            sa(5, it).b(additionalDataSource.keyProvider.getKeys()).toString()
        }

        if (additionalData == null)
            builder.clearAdditionalData()
        else builder.additionalData = additionalData

        val userId = UnityAds.getUserIdentifier()
        if (userId == null)
            builder.clearUserId()
        else builder.userId = userId

        val currentPrivacyFile = optionsRepository.getTcfString()
        if (currentPrivacyFile == null) {
            builder.clearPrivacyV1()
        } else {
            // The TCF string is sent as its UTF-8 bytes.
            builder.privacyV1 = ByteString.copyFromUtf8(currentPrivacyFile)
        }

    }
    
    /**
     * Creates an Init Request, prefilled with all necessary data
     * and the device info data.
     */
    public suspend fun buildRequest(): InitializationRequest {
        val requestBuilder = InitializationRequestDsl(InitializationRequest.newBuilder())
        requestBuilder.isUadsFullTokenDisabled = uadsFullTokenDisabled.value as Boolean

        val staticDeviceInfo = dataSources.staticDeviceInfo
        // Each buildRequest starts from a new builder, so fields skipped below are simply left
        // unset rather than cleared.
        requestBuilder.deviceIdentifier = staticDeviceInfo.getDeviceIdentifier()

        dataSources.cloudUserId?.let { requestBuilder.cloudUserId = it }

        requestBuilder.stateId = configRepository.stateId.value
        val requestDeviceInfo = DeviceInfoV1.newBuilder()

        requestDeviceInfo.storeType = staticDeviceInfo.getStoreType()
        // storeId receives the device model and storeVersion the manufacturer; each becomes an
        // empty string when Build reports null.
        requestDeviceInfo.storeId = Build.MODEL ?: ""
        requestDeviceInfo.storeVersion = Build.MANUFACTURER ?: ""
        requestDeviceInfo.osVersion = Build.VERSION.RELEASE ?: ""

        requestDeviceInfo.totalSpaceStorage = staticDeviceInfo.totalSpaceStorage
        requestDeviceInfo.totalStorage = staticDeviceInfo.totalStorage
        requestDeviceInfo.timeZone =
            staticDeviceInfo.timeZone

        requestBuilder.deviceInfoV1 = requestDeviceInfo.build()

        val timestamps = configRepository.getTimestamps()
        // Empty timestamps are left out of the request.
        if (!timestamps.isEmpty) {
            requestBuilder.timestamps = timestamps
        }

        // Both player-pref values are sent as UTF-8 bytes only when present.
        val installationId = configRepository.playerPrefs.readPlayerPref("unity_connect.installation_id")
        if (installationId != null) {
            requestBuilder.installationId =
                ByteString.copyFromUtf8(installationId)
        }
        val megaSessionId = configRepository.playerPrefs.readPlayerPref("unity_connect.mega_session_id")
        if (megaSessionId != null) {
            requestBuilder.megaSessionId =
                ByteString.copyFromUtf8(megaSessionId)
        }

        // An empty token is treated the same as a missing one.
        val connectToken = staticDeviceInfo.getThirdPartyConnectToken()?.takeIf { it.isNotEmpty() }
        if (connectToken != null)
            requestBuilder.thirdPartyConnectToken = connectToken

        configRepository.initParameters?.params?.let {
            // Works on a copy, so removing the blob key leaves the stored parameters untouched and
            // keeps the blob out of additionalParams. A non-String value under that key would
            // throw on the cast.
            val blobInputMap = LinkedHashMap(it)
            val stringBlob = blobInputMap.remove("uads_init_blob") as String?
            if (stringBlob != null) {
                requestBuilder.uadsInitBlob = ByteString.copyFromUtf8(stringBlob)
            }
            requestBuilder.additionalParams.putAll(blobInputMap)
        }

        @Suppress("UNCHECKED_CAST")
        val moduleInitParams =
            if (!experimentsSource.featureToggle.isEnabled()) {
                // With the feature toggle off, no module is asked and none are reported.
                emptyList()
            } else {
                // The module list is produced on the experiments source's dispatcher, not the
                // caller's.
                withContext(
                    experimentsSource.dispatcher,
                    p<List<e3>>(experimentsSource, null, 4) as suspend CoroutineScope.() -> List<e3>
                )
            }

        requestBuilder.moduleInitParams.addAll(moduleInitParams)

        // A blob from the init parameters takes precedence; the cached blob is used only when none
        // was supplied.
        if (!requestBuilder.hasUadsInitBlob()) {
            val blob = blobCache.storage.get(blobCache.key) as? String
            if (blob != null) {
                requestBuilder.uadsInitBlob = ByteString.copyFromUtf8(blob)
            }
        }

        // Token info is attached only when a mega session id was found in player prefs.
        if (requestBuilder.hasMegaSessionId()) {
            val tokenInfo = tokenDataSource.getTokenInfo()
            if (tokenInfo != null) {
                requestBuilder.tokenInfo = tokenInfo
            }
        }

        // The tsi value is sent only when the native configuration's feature flag allows it.
        if (configRepository.getNativeConfiguration().featureFlags.tsiEnabled) {
            val tsi = megaSessionSource.tsi
            if (tsi != null) {
                requestBuilder.tsi = tsi
            }
        }

        // An override string takes precedence over the stored configuration
        val shouldReportCapabilities =
            configurationReader.getOverride("reportCapabilities")?.toBooleanStrictOrNull()
                ?: (configurationReader.storage.get(configurationReader.key) as? JSONObject)
                    ?.takeIf { it.has("reportCapabilities") }
                    ?.optBoolean("reportCapabilities")
        // The override is parsed strictly, so "TRUE" yields null and the stored JSON decides. When
        // neither source has the key, the result is null and no capabilities are sent.
        if (shouldReportCapabilities == true) {
            val capabilities = Capabilities.newBuilder()
            capabilities.capabilityStatus = capabilityStatusSource.capabilityStatus
            requestBuilder.capabilities = capabilities.build()
        }

        // An empty game id is omitted.
        val gameId = staticDeviceInfo.gameId.takeIf(String::isNotEmpty)
        if (gameId != null) {
            requestBuilder.gameId = gameId
        }

        // Runs last so it reads the deviceInfoV1 built above and overlays the dynamic fields.
        fillDeviceInfo(requestBuilder)

        return requestBuilder.build()
    }


    /**
     * Creates an Init Request builder from an existing request and refills its device info on top of it.
     */
    public suspend fun enrichInitRequest(existingInitRequest: InitializationRequest): InitializationRequest {
        // The existing request's fields are copied, and only those touched by fillDeviceInfo
        // change.
        val requestBuilder =
            InitializationRequestDsl(existingInitRequest.toBuilder())

        fillDeviceInfo(requestBuilder)

        return requestBuilder.build()
    }

}
