/*
 * Checks that a configuration stored through the named data source is read back by the readiness
 * session, and that the session keeps the token, status and secondary bytes it is handed. The
 * encoded configuration is written before ReadinessRepository is resolved, and latestConfig waits
 * for that stored value. The later status check relies on the same object also being a
 * SessionRepository.
 */
package com.unity3d.ads.core.data.repository

import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.properties.ContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quasavel.v1.AccelerometerConfig
import quasavel.v1.FeatureFlags
import quasavel.v1.NativeConfiguration

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private val registry = d().also { ServiceModule.register(it) }

    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    @Test
    fun configurationKeptOnTheDeviceIsReadBackAndSessionStateIsKept() {
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
        val flags = FeatureFlags.newBuilder().also { it.c(); FeatureFlags.setAccelerometerEnabled(it.d, true) }.a()
        val config = NativeConfiguration.newBuilder().also {
            it.c()
            // Any distinct version would do; the assertion after the read compares against the
            // same 7.
            NativeConfiguration.setConfigurationVersion(it.d, 7)
            NativeConfiguration.setFeatureFlags(it.d, flags)
        }.a()
        runBlocking { get<DataSource>("native_configuration.pb").set(config.toByteString()) }

        val session = get<ReadinessRepository>()
        // Blocks until the session has loaded the kept configuration.
        assertEquals(7, session.latestConfig.configurationVersion)
        // nativeConfiguration must reflect the loaded value, not a default with the flag off.
        assertTrue(session.nativeConfiguration.featureFlags.accelerometerEnabled)

        val token = ByteString.copyFromUtf8("session-token")
        session.sessionToken.value = token
        // storedToken must return exactly the ByteString placed in the sessionToken flow.
        assertEquals(token, session.storedToken())
        session.setStatus(InitializationState.INITIALIZED)
        // The cast requires the ReadinessRepository instance to also be the SessionRepository that
        // exposes statusFlow.
        assertEquals(InitializationState.INITIALIZED, (session as SessionRepository).statusFlow.value)

        val consent = ByteString.copyFromUtf8("consent")
        // The bytes handed to emitSessionToken must come back unchanged from loadSecondaryBytes.
        runBlocking { session.emitSessionToken(consent) }
        assertEquals(consent, runBlocking { session.loadSecondaryBytes() })
    }
}
