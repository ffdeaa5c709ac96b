/*
 * Returns v.a.g(w_2); every value of t makes the same call.
 */
package com.unity3d.ads.core.domain

class o4(
    val v: p4,
    val w_2: String,
    val t: Int,
) {
    suspend operator fun invoke() = when (t) {
        0 -> v.a.g((w_2))
        else -> {
            val lambda = w_2
            v.a.g(lambda)
        }
    }
}
