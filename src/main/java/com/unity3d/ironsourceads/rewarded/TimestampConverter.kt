/*
 * Splits epoch milliseconds into whole seconds and the remaining nanoseconds.
 */
package com.unity3d.ironsourceads.rewarded

import com.google.protobuf.Timestamp

/**
 * Epoch milliseconds as protobuf Timestamps.
 */
object TimestampConverter {
    /**
     * Floor division keeps the nanos non-negative: -1 ms becomes -1 s plus 999,000,000 ns.
     */
    @JvmStatic
    fun fromMillis(millis: Long): Timestamp = Timestamp.newBuilder()
        .setSeconds(Math.floorDiv(millis, 1000L))
        .setNanos((Math.floorMod(millis, 1000L) * 1_000_000L).toInt())
        .build()
}
