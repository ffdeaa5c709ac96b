/*
 * Sets the application context, resolves bindings from the ServiceLocator registry and checks what
 * the factories produce. Every registered key gives an object, and the listed types give one
 * shared instance. Named bindings give distinct senders, numbered handlers and named scopes, and
 * an unknown name throws. The test then uses two of the built services, the player prefs reader
 * and the initialization gate, against real preferences and a session token it sets.
 */
package com.unity3d.services.core.di

import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.ads.adplayer.probe.WebViewProbe
import com.unity3d.ads.core.data.datasource.PlayerPrefsReader
import com.unity3d.ads.core.data.model.TokenReason
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.InitResponseHandler
import com.unity3d.ads.core.domain.InitializationGate
import com.unity3d.ads.core.domain.RequestHandler
import com.unity3d.ads.core.domain.coherence.CoherenceManager
import com.unity3d.ads.core.domain.events.ClientEventHandler
import com.unity3d.ads.core.domain.events.PeriodicWorkEventHandler
import com.unity3d.ads.core.domain.events.TransactionEventSender
import com.unity3d.ads.core.domain.events.WorkSetupHandler
import com.unity3d.ads.core.log.Logger2
import com.unity3d.services.core.properties.ContextHolder
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SDK's own factories, loaded by the registry, build the services the jobs use. */
@RunWith(RobolectricTestRunner::class)
class ServiceModuleTest {
    @Test
    fun factoriesBuildTheServicesTheJobsUseOnce() {
        val app = RuntimeEnvironment.getApplication()
        ContextHolder.applicationContext = app
        val registry = ServiceLocator.registry
        // Every binding, the factories' and the module's, resolves to a real object.
        val bindings = d::class.java.getDeclaredField("factories").apply { isAccessible = true }.get(registry) as Map<*, *>
        for (key in bindings.keys) assertNotNull(key.toString(), registry.e(key as ServiceKey))
        for (type in listOf(
            InitializationGate::class, Logger2::class, AccelerometerRepository::class, PlayerPrefsReader::class, // ServiceFactory
            PeriodicWorkEventHandler::class, CoherenceManager::class, // k
            WebViewProbe::class, InitResponseHandler::class, ClientEventHandler::class, WorkSetupHandler::class, // DependencyProvider2
        )) {
            // Two lookups of the same key must return the same object, so each listed binding
            // gives a single instance and is not rebuilt on each call.
            assertSame(registry.e(ServiceKey(type)), registry.e(ServiceKey(type)))
        }
        // Each name is a binding of its own; equal senders would shrink the set below 3.
        assertEquals(3, listOf("universal", "diagnostics", "operative").map { registry.getService(it, TransactionEventSender::class) }.toSet().size)
        assertEquals(listOf(1, 2, 3), listOf("init_req", "other_req", "op_event_req").map { (registry.getService(it, RequestHandler::class) as RequestHandler).kind })
        for (name in listOf("offerwall_scope", "coherence_scope", "omid_scope", "load_scope")) {
            assertEquals(name, (registry.getService(name, CoroutineScope::class) as CoroutineScope).coroutineContext[CoroutineName]!!.name)
        }
        // A name with no binding throws IllegalStateException rather than returning null.
        assertThrows(IllegalStateException::class.java) { registry.getService("nowhere", CoroutineScope::class) }

        // The player prefs reader and the token wait gate, as the factory built them, do their work.
        app.getSharedPreferences(app.packageName + ".v2.playerprefs", 0).edit().putString("level", "7").commit()
        // The reader uses the preferences file named after the package plus ".v2.playerprefs".
        // commit() writes synchronously, so the read sees "7".
        assertEquals("7", (registry.e(ServiceKey(PlayerPrefsReader::class)) as PlayerPrefsReader).readPlayerPref("level"))
        // The ReadinessRepository binding gives a SessionRepository. The token set on it is what
        // the gate returns below.
        val session = registry.e(ServiceKey(ReadinessRepository::class)) as SessionRepository
        session.sessionToken.value = ByteString.copyFromUtf8("token")
        val gate = registry.e(ServiceKey(InitializationGate::class)) as InitializationGate
        // With a token already present, the gate returns it with reason STORED. The call starts
        // from a monotonic mark taken now and has a limit of 100.
        assertEquals(ByteString.copyFromUtf8("token") to TokenReason.STORED, runBlocking { gate.awaitInitialization(TimeSource.Monotonic.markNow(), 100) })
    }
}
