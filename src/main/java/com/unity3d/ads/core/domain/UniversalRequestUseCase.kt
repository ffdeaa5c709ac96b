/*
 * Builds a device info request from the repository's dynamic device info and config, wraps it in a
 * universal request payload and passes that payload to the store, returning whatever the store
 * returns.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceIdRepository
import quasavel.v1.deviceInfoRequest
import quasavel.v1.universalRequestPayload

class UniversalRequestUseCase(
    val universalRequestStore: CoroutineScopeProvider,
    val sessionRepository: DeviceIdRepository
) {
    suspend operator fun invoke(): Any? {
        val universalRequest = deviceInfoRequest {
            deviceInfo = sessionRepository.getDynamicDeviceInfo()
            config = sessionRepository.loadConfig()
        }

        val universalRequestPrivate = universalRequestPayload {
            deviceInfoRequest = universalRequest
        }

        return universalRequestStore.store(universalRequestPrivate)
    }

}
