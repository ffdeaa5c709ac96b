/*
 * Assembles device identifiers and device info for outgoing messages. buildDeviceInfo reads the
 * current sdkConfiguration value and starts the advertising-ID initializer. It then sets each
 * identifier only when that configuration allows collecting it and the value is non-empty. Device
 * info comes from deviceInfoDataSource in a dynamic (true) or static (false) form. Session id and
 * persisted state are read from readinessRepository, and the persisted data is passed on to
 * playerPrefs.
 */
package com.unity3d.ads.core.data.repository

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.datasource.AdvertisingIdInitializer
import com.unity3d.ads.core.data.datasource.BuildInfoDataSource
import com.unity3d.ads.core.data.datasource.DeviceInfoDataSource
import com.unity3d.ironsourceads.interstitial.UuidConverter
import com.unity3d.services.core.device.AdvertisingId
import com.unity3d.services.core.device.OpenAdvertisingId
import com.unity3d.services.core.properties.ClientProperties
import quasavel.v1.DeviceInfo
import quasavel.v1.SdkConfiguration as IdentifierConfig
import quasavel.v1.Identifiers
import quasavel.v1.IdentifiersDsl
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class DeviceIdRepository(
    private val playerPrefs: BuildInfoDataSource,
    private val deviceInfoDataSource: DeviceInfoDataSource,
    private val advertisingIdInitializer: AdvertisingIdInitializer,
    private val readinessRepository: ReadinessRepository
) {

    /**
     * Starts at the protobuf default instance, whose boolean collect flags are all false, so
     * buildDeviceInfo adds no identifiers until a new configuration is set.
     */
    val sdkConfiguration = MutableStateFlow(IdentifierConfig.getDefaultInstance())

    val cloudUserId = com.google.android.gms.ads.d.e(
        (ClientProperties.applicationContext?.packageName ?: "") + ".v2.playerprefs",
        "unity.cloud_userid"
    )

    /**
     * Update stream of the device info data source, exposed unchanged.
     */
    val flow = deviceInfoDataSource.updates

    /** The device facts that change while the app runs. */
    val dynamicDeviceInfo: DeviceInfoDataSource get() = deviceInfoDataSource

    /** The device facts that stay the same while the app runs. */
    val staticDeviceInfo: DeviceInfoDataSource get() = deviceInfoDataSource

    /** The current session's id. */
    fun getSessionId(): ByteString? = readinessRepository.getSessionId()

    /**
     * Any stored value that UUID.fromString cannot parse yields null instead of an exception; a
     * missing value also yields null.
     */
    suspend fun readAuid(): ByteString? {
        val value: String? = com.google.android.gms.ads.d.e("supersonic_shared_preferen", "auid")

        if (value != null) {
            return try {
                UuidConverter.toByteString(UUID.fromString(value))
            } catch (exception: Throwable) {
                null
            }
        }
        return null
    }

    /** The device info with the parts that change while the app runs (screen and the like). */
    fun getDynamicDeviceInfo(): DeviceInfo = deviceInfoDataSource.getDeviceInfo(true)

    /**
     * Returns the form of device info without the parts that change while the app runs, the
     * counterpart of getDynamicDeviceInfo.
     */
    fun loadConfig(): DeviceInfo {
        return deviceInfoDataSource.getDeviceInfo(false)
    }

    fun buildDeviceInfo(): Identifiers {
        val config = sdkConfiguration.value
        // Runs before the AdvertisingId and OpenAdvertisingId singletons are read below, so their
        // values are read only after the initializer has run.
        advertisingIdInitializer.initializeAdvertisingIds()

        val builder = Identifiers.newBuilder()
        // The DSL wraps the same builder, so dsl.fid, dsl.appsetId and the builder setters all
        // write into one message.
        val dsl = IdentifiersDsl(builder)

        with (config) {
            if (this.getCollectAdvertisingIds()) {
                // An empty id is skipped. A non-empty id must be in UUID form, since
                // UUID.fromString throws on anything else and nothing here catches it.
                val advertisingId = AdvertisingId.getInstance().id.orEmpty()
                if (advertisingId.isNotEmpty()) {
                    builder.setAdvertisingId(
                        UuidConverter.toByteString(
                            UUID.fromString(advertisingId)
                        )
                    )
                }
                val openAdvertisingId = OpenAdvertisingId.getInstance().id.orEmpty()
                if (openAdvertisingId.isNotEmpty()) {
                    builder.setOpenAdvertisingTrackingId(
                        UuidConverter.toByteString(
                            UUID.fromString(openAdvertisingId)
                        )
                    )
                }
            }

            if (this.getCollectFid()) {
                // The provider is called on each build; a null or empty result leaves fid unset.
                advertisingIdInitializer.provider.invoke()?.takeIf(String::isNotEmpty)?.let {
                    dsl.fid = it
                }
            }

            // Reads the state holder's current value without waiting, so a null or empty value at
            // this moment leaves appsetId unset.
            if (this.getCollectAppSetId()) {
                (advertisingIdInitializer.stateHolder.valueFlow.value as String?)?.takeIf(String::isNotEmpty)?.let {
                    dsl.appsetId = it
                }
            }
        }

        return builder.build()
    }

    /**
     * Reads the readiness repository's persisted state and hands its data to playerPrefs, in that
     * order.
     */
    suspend fun persistState() {
        val data = readinessRepository.getPersistedState().getData()
        playerPrefs.persist(data)
    }
}
