/*
 * Reads the data from the token source, wraps it in a built RequestPayload and passes that to
 * requestSender.send.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.TokenDataSource
import quasavel.v1.RequestPayload

internal class AdDataRequestSender(
    private val dataSource: TokenDataSource,
    private val requestSender: CoroutineScopeProvider
) {
    suspend fun sendRequest(): Any? {
        val adDomain = dataSource.getData()
        val adDataCommunicationRequest = RequestPayload.newBuilder()
        adDataCommunicationRequest.setRequestData(adDomain)
        // The result of send comes back as it is.
        return requestSender.send(adDataCommunicationRequest.build())
    }
}
