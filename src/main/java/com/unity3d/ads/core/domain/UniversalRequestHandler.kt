package com.unity3d.ads.core.domain

import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Sends the universal requests (device info) through the gateway.
 */
class UniversalRequestHandler(
    val universalRequestUseCase: UniversalRequestUseCase,
    val initRequestHandler: RequestHandler,
    val gatewayClient: GatewayClient,
    val configurationProvider: ConfigurationProvider,
)
