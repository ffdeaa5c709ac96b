package com.unity3d.ads.core.data.repository

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.model.InitializationConfiguration2

/**
 * What the device keeps of earlier sessions, as the init request details read it.
 */
interface DeviceRepository

/**
 * The device's kept data over the session: the initialization data stored from the last answer,
 * and the settings the app gave the newer initialization API (its consent goes through the
 * privacy getters then).
 */
class DeviceRepositoryImpl(private val sessionRepository: SessionRepository) : DeviceRepository {
    /** The initialization data kept from the gateway's last answer, empty when none is kept. */
    fun getCachedData(): ByteString = sessionRepository.getInitConfiguration()

    val consentSettings: InitializationConfiguration2?
        get() = sessionRepository.initializationConfig
}
