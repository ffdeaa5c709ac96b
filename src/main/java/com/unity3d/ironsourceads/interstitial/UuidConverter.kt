package com.unity3d.ironsourceads.interstitial

import com.google.protobuf.ByteString
import java.nio.ByteBuffer
import java.util.UUID

/**
 * UUIDs as the 16 bytes the gateway messages carry: most significant half first.
 */
object UuidConverter {
    @JvmStatic
    fun toByteString(uuid: UUID): ByteString {
        val buffer = ByteBuffer.allocate(16)
        buffer.putLong(uuid.mostSignificantBits)
        buffer.putLong(uuid.leastSignificantBits)
        return ByteString.copyFrom(buffer.array())
    }
}
