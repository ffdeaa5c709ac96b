package com.unity3d.ads.core.domain

import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Sends the requests of the "other" kind through the gateway.
 */
class OtherRequestSender(
    val requestUseCase: RequestUseCase,
    val otherRequestHandler: RequestHandler,
    val gatewayClient: GatewayClient,
)
