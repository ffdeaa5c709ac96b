package com.unity3d.ads.gatewayclient

/**
 * What the gateway allows a request: [timeout] milliseconds, both to be answered in and for an
 * event request to wait before it is sent.
 */
class GatewayState(val timeout: Long)
