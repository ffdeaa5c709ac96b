package com.unity3d.services.core.network.domain

import com.unity3d.ads.core.log.Logger2

/**
 * Logs the SDK's network requests through [logger].
 */
class NetworkRequestLogger(val logger: Logger2)
