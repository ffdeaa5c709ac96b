package com.unity3d.ads.core.domain

import com.unity3d.ads.TokenConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class t3(
    @JvmField val a: f
) {
    /**
     * Runs the token block in its own scope, so this waits for any child coroutines and a child
     * failure cancels the rest.
     */
    suspend fun a(i: Int, tokenConfiguration: TokenConfiguration): com.unity3d.ads.core.data.model.s {
        @Suppress("UNCHECKED_CAST")
        val token = coroutineScope(
            e(a, tokenConfiguration, i, null) as suspend CoroutineScope.() -> com.unity3d.ads.core.data.model.s
        )
        // Reading the lazy value makes sure it is computed before the result is handed out.
        token.d.value
        return token
    }
}
