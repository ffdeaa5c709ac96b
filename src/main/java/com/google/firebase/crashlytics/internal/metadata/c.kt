/*
 * Value type with session id a, custom-key map c and timestamp b. Equality compares all three, and
 * hashCode adds the map's hash to oe.i applied to 31 times a's hash, 31 and b.
 */
package com.google.firebase.crashlytics.internal.metadata

import dramerex.oe

class c(
    @JvmField
    val a: String,
    @JvmField
    val c: Map<String, String>,
    @JvmField
    val b: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is c) return false
        return a == other.a && b == other.b && c == other.c
    }

    override fun hashCode(): Int {
        return c.hashCode() + oe.i(
            a.hashCode() * 31, 31,
            b
        )
    }

    override fun toString(): String {
        return "EventMetadata(sessionId=$a, " +
                "timestamp=$b, " +
                "additionalCustomKeys=$c)"
    }
}
