/*
 * Registers the SDK services in a fresh d registry and throws an NPE with a hand-built stack trace
 * from a coroutine on the load_scope scope. It then polls the diagnostic replay cache for up to
 * ten seconds for the native_exception_npe event. The expected reason is the LoadAd frame's file
 * and line joined by an underscore, not the Thread frame above it.
 */
package com.google.firebase.datastorage

import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quasavel.v1.DiagnosticEvent

/** An exception thrown in an SDK coroutine is reported as a diagnostic event naming its kind and place. */
@RunWith(RobolectricTestRunner::class)
class ExceptionReportTest {
    private val registry = d().also { ServiceModule.register(it) }

    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    @Test
    fun sdkCoroutineFailureIsReportedWithItsReasonAndCoroutineName() {
        val queue = get<DiagnosticFlowHolder>()
        val failure = NullPointerException("boom")
        // A JDK frame comes first and the SDK frame second, so the expected reason shows which of
        // the two is named.
        failure.stackTrace = arrayOf(
            StackTraceElement("java.lang.Thread", "run", "Thread.java", 1),
            StackTraceElement("com.unity3d.ads.core.domain.LoadAd", "invoke", "LoadAd.kt", 42),
        )
        get<CoroutineScope>("load_scope").launch { throw failure }

        var event: DiagnosticEvent? = null
        val end = System.currentTimeMillis() + 10000
        while (event == null && System.currentTimeMillis() < end) {
            event = queue.events.replayCache.filterIsInstance<DiagnosticEvent>()
                .firstOrNull { it.customEventType == "native_exception_npe" }
            // The event may only appear after launch returns, so the cache is read again every 10
            // ms.
            Thread.sleep(10)
        }
        assertNotNull(event)
        assertEquals("LoadAd.kt_42", event!!.stringTagsMap["reason"])
        assertEquals("load_scope", event.stringTagsMap["coroutine_name"])
    }
}
