/*
 * Holds two nullable strings with value equality: both fields are compared with ==, the hash is 31
 * * hash(a) + hash(b) with null counted as 0, and toString labels them fid and authToken.
 */
package com.google.firebase.crashlytics.internal.common

class t(a: String?, b: String?) {

    @JvmField
    val a: String? = a

    @JvmField
    val b: String? = b

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is t) return false
        if (a != other.a) return false
        if (b != other.b) return false
        return true
    }

    override fun hashCode(): Int {
        var result = a?.hashCode() ?: 0
        result = 31 * result + (b?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FirebaseInstallationId(fid=$a, " +
                "authToken=$b)"
    }
}
