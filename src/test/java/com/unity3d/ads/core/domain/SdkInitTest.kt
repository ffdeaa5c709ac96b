/*
 * Initializes the SDK twice through UnityAds.initialize against the shared ServiceLocator
 * registry: first with an empty game id, which must fail with the gateway's reason, then with a
 * real id, which must complete and leave a stored token. Callbacks arrive on the main looper, so
 * each step pumps it until the listener has recorded something. The log is cleared between the two
 * attempts so each is judged on its own.
 */
package com.unity3d.ads.core.domain

import android.os.Looper
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.exception.InitFailedException
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SdkInitTest {
    /**
     * Each callback recorded as a string, in arrival order.
     */
    private val told = CopyOnWriteArrayList<String>()
    private val listener = object : IUnityAdsInitializationListener {
        override fun onInitializationComplete() {
            told.add("complete")
        }

        override fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError, message: String) {
            told.add("failed: $message")
        }
    }

    /** Runs the main looper until [done] holds, for at most ten seconds. */
    private fun awaitOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            // Robolectric's paused main looper runs posted tasks only when told to, so it is
            // drained on every pass.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If the ten seconds run out, the recorded callbacks become the failure message.
        assertTrue(told.toString(), done())
    }

    @Test
    fun gatewayRejectionFailsWithItsReasonThenAGameIdInitializes() {
        val app = RuntimeEnvironment.getApplication()
        com.unity3d.services.core.properties.ClientProperties.applicationContext = app
        val session = ServiceLocator.registry.e(ServiceKey(SessionRepository::class)) as SessionRepository
        // As in a fresh process: the app's start may have initialized the shared SDK already.
        session.setStatus(InitializationState.NOT_INITIALIZED)

        // The gateway stand-in rejects an initialization without a game id.
        UnityAds.initialize(app, "", true, listener)
        awaitOnMain { told.isNotEmpty() }
        // single() also proves only one callback came, not a failure and a completion together.
        assertTrue(told.single().startsWith("failed: "))
        assertEquals(InitializationState.FAILED, session.statusFlow.value)
        // The error the session holds must be an InitFailedException, or the cast throws.
        assertEquals("gateway_initialization", (session.initializationError.value as InitFailedException).reason)

        // Cleared so the next wait needs a fresh callback.
        told.clear()
        UnityAds.initialize(app, "14851", true, listener)
        awaitOnMain { told.isNotEmpty() }
        assertEquals(listOf("complete"), told)
        assertEquals(InitializationState.INITIALIZED, session.statusFlow.value)
        // A successful initialization must leave a non-empty stored token.
        assertFalse(session.storedToken().isEmpty)
    }
}
