package com.unity3d.services.core.properties

import java.util.UUID

/**
 * Values fixed for the life of the process.
 */
object SessionProperties {
    @JvmStatic
    val sessionId: String = UUID.randomUUID().toString()
}
