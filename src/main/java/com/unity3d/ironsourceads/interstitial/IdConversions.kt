package com.unity3d.ironsourceads.interstitial

import com.google.protobuf.ByteString
import java.nio.ByteBuffer
import java.util.UUID

/**
 * Turns the 16-byte ids of the gateway messages back into UUIDs.
 */
object IdConversions {
    @JvmStatic
    fun toObjectId(id: ByteString): UUID {
        require(id.size() == 16) { "An object id has 16 bytes, not ${id.size()}" }
        val buffer = ByteBuffer.wrap(id.toByteArray())
        return UUID(buffer.long, buffer.long)
    }
}
