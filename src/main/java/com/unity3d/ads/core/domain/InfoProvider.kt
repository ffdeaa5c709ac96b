package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.repository.DeviceIdRepository

/**
 * The device's description as the init request details carry it.
 */
class InfoProvider(private val deviceIdRepository: DeviceIdRepository) {
    fun getInfo(): ByteString = deviceIdRepository.getDynamicDeviceInfo().toByteString()
}
