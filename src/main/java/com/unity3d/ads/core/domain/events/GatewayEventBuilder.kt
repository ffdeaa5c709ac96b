/*
 * Assembles one operative event request that carries a batch of transaction records. Device info
 * and dynamic device info come from the repository, then the payload flag is cleared, and the
 * target ID, store type and every given record are set before the request is built.
 */
package com.unity3d.ads.core.domain.events

import com.ironsource.he
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import quasavel.v1.OperativeEventRequest
import quasavel.v1.OperativeEventRequestBuilder
import quasavel.v1.StoreType
import quasavel.v1.TransactionData

class GatewayEventBuilder(
    private val dataRepository: DeviceIdRepository,
) {
    suspend fun buildBatch(
        events: List<TransactionData>,
        targetId: String,
        storeType: StoreType,
    ): OperativeEventRequest {
        val dsl = he(28, OperativeEventRequest.newBuilder())
        val builder = dsl.d as OperativeEventRequestBuilder

        builder.setDeviceInfo(dataRepository.loadConfig())
        builder.setDynamicDeviceInfo(dataRepository.getDynamicDeviceInfo())
        builder.clearPayloadFlag()
        builder.setTargetId(targetId)
        builder.setStoreType(storeType)
        builder.addAllTransactionData(events)

        return builder.build()
    }
}
