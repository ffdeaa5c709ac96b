/*
 * Checks that the init request built by InitRequestFactory carries the game id, mediation values,
 * init blob and mega session id planted in client properties, memory storage and player
 * preferences, and that a session request wraps that request together with the stored consent. It
 * then sets the session to INITIALIZING with an empty token and checks that the initialization
 * gate gives up at its deadline. The order matters: every value is planted before the first
 * request is built, and the consent only before the session fetch.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.TokenReason
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.properties.ClientProperties
import kotlin.time.TimeSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quasavel.v1.DeveloperConsentChoice
import quasavel.v1.DeveloperConsentType
import quasavel.v1.o0

@RunWith(RobolectricTestRunner::class)
class InitRequestsTest {
    private val registry = d().also { ServiceModule.register(it) }

    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    @Test
    fun initAndSessionRequestsCarryTheGivenDeviceAndSettingsAndTheGateWaitsOutItsDeadline() {
        val app = RuntimeEnvironment.getApplication()
        ClientProperties.applicationContext = app
        // An arbitrary id, compared on both requests below.
        ClientProperties.gameId = "14851"
        // Mediation values go into the storage named MEMORY; the factory turns the provider name
        // into the enum value checked below.
        get<KeyValueStorage>("MEMORY").apply {
            set("mediation.name.value", "AdMob")
            set("mediation.version.value", "23.1")
            set("mediation.uads_init_blob.value", "blob")
        }
        // The preferences file is named after the package plus this suffix; commit() writes
        // synchronously, so the value is there when the request is built.
        app.getSharedPreferences(app.packageName + ".v2.playerprefs", 0).edit()
            .putString("unity_connect.mega_session_id", "mega").commit()

        val session = get<SessionRepository>()
        val factory = get<InitRequestFactory>()
        val request = runBlocking { factory.buildRequest() }
        assertEquals("14851", request.gameId)
        assertEquals(o0.MEDIATION_PROVIDER_ADMOB, request.deviceInfo.mediationProvider)
        assertEquals("23.1", request.deviceInfo.mediationVersion)
        assertEquals(ByteString.copyFromUtf8("blob"), request.uadsInitBlob)
        assertEquals(ByteString.copyFromUtf8("mega"), request.megaSessionId)
        // The request must carry the session id the repository currently holds.
        assertEquals(session.sessionIdFlow.value, request.sessionId)

        // A session request carries the init request and the consent the app stored.
        get<KeyValueStorage>("PUBLIC").set("gdpr.consent.value", true)
        val sessionRequest = runBlocking { get<SessionFetcher>().fetchSession() }
        assertEquals("14851", sessionRequest.initRequest.gameId)
        // single() fails unless exactly one consent option came from that one stored key.
        val option = sessionRequest.initRequestDetails.developerConsent.optionsList.single()
        assertEquals(DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_USER_CONSENT, option.type)
        assertEquals(DeveloperConsentChoice.DEVELOPER_CONSENT_CHOICE_TRUE, option.value)

        // The token wait gate: with no token while init runs, it waits out the deadline.
        val gate = get<InitializationGate>()
        session.setStatus(InitializationState.INITIALIZING)
        session.sessionToken.value = ByteString.EMPTY
        // The deadline of 100 counts from the mark taken here; the result pairs the token handed
        // back with the reason it was returned.
        val (none, reason) = runBlocking { gate.awaitInitialization(TimeSource.Monotonic.markNow(), 100) }
        // On a deadline the token handed back is empty.
        assertTrue(none.isEmpty)
        assertEquals(TokenReason.DEADLINE, reason)
    }
}
