/*
 * Runs one of two suspend actions chosen by t. With 0, it takes d() from the e0 session repository
 * and passes its e() bytes to that repository's d.b. With any other value, it runs the f block for
 * the cache repository in the context taken from its k_2 scope.
 */
package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class p1(
    val v: u1,
    val t: Int,
) {
    suspend operator fun invoke() {
        if (t == 0) {
            // Fails with ClassCastException unless v.i is an e0.
            val sessionRepo = v.i as com.unity3d.ads.core.data.repository.e0
            val latestConfig = sessionRepo.d()
            val configBytes = latestConfig.e()
            sessionRepo.d.b(configBytes)
        } else {
            val storage = v.e
            val cacheRepo = storage.a
            val scope = cacheRepo.k_2
            val context = scope.c
            // f is a compiled suspend block and is run through its function type
            @Suppress("UNCHECKED_CAST")
            val block = com.unity3d.ads.core.data.repository.f(cacheRepo, null) as suspend CoroutineScope.() -> Any?
            withContext(context, block)
        }
    }
}
