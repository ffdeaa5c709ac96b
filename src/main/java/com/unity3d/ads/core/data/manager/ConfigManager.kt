package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.data.repository.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Tells whether the stored configuration is loaded into the session, so that initialization can
 * wait for it.
 */
class ConfigManager(private val sessionRepository: SessionRepository) {
    private val ready = MutableStateFlow(false)

    /** Suspends until the session has loaded its stored configuration. */
    suspend fun awaitReady() {
        if (ready.value) return
        sessionRepository.initializedFlow.first { it }
        ready.value = true
    }

    /**
     * [awaitReady] run on the caller's own continuation: returns COROUTINE_SUSPENDED while it waits
     * and resumes [completion] once the configuration is loaded.
     */
    fun ensureReady(completion: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitReady() }
        return wait.startCoroutineUninterceptedOrReturn(completion)
    }

    /** A failed initialization marks the configuration as not ready, so the next one waits again. */
    fun setReady(value: Boolean) {
        ready.value = value
    }
}
