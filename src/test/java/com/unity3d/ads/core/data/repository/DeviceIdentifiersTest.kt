/*
 * Seeds shared preferences and the in-memory key-value storage as the device would hold them. It
 * then reads identifiers, consent, player prefs and mediation info back through repositories from
 * a fresh registry. Because the identifier service is unbindable in setUp, the app set id reads as
 * an empty string in the first test. The second test starts the whole app and expects both the app
 * set id and fid to be filled. A malformed auid reads as null.
 */
package com.unity3d.ads.core.data.repository

import com.GarsaLix.BackroomsDescent.service
import com.GarsaLix.BackroomsDescent.startApp
import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.datasource.PlayerPrefsReader
import com.unity3d.ironsourceads.interstitial.UuidConverter
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.properties.ContextHolder
import com.unity3d.services.core.properties.SdkProperties
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceIdentifiersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val registry = d().also { ServiceModule.register(it) }

    /**
     * Resolves a service of type T under the given name, blank by default, from this test's
     * registry.
     */
    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    @Before
    fun setUp() {
        ContextHolder.applicationContext = app
        // No Play services identifier service on this device.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
    }

    @Test
    fun identifiersConsentPlayerPrefsAndMediationComeFromTheDevice() {
        val auid = UUID.randomUUID()
        // auid is stored as UUID text; readAuid is expected to return the bytes UuidConverter
        // gives for the same UUID.
        app.getSharedPreferences("supersonic_shared_preferen", 0).edit().putString("auid", auid.toString()).commit()
        app.getSharedPreferences("${app.packageName}.v2.playerprefs", 0).edit()
            .putString("unity.cloud_userid", "cloud-7").putString("unity.player_level", "12").putString("unity.blank", "  ").commit()
        app.getSharedPreferences("${app.packageName}_preferences", 0).edit().putString("IABTCF_TCString", "CPzTCF.consent").commit()
        get<KeyValueStorage>("MEMORY").apply {
            set("mediation.name.value", "AdMob")
            set("mediation.version.value", 23)
        }

        // The TCF string is read from the default preferences file, named after the package with
        // "_preferences".
        assertEquals("CPzTCF.consent", get<IabTcfRepository>().tcfString)
        val playerPrefs = PlayerPrefsReader(SdkProperties)
        assertEquals("12", playerPrefs.readPlayerPref("unity.player_level"))
        assertNull(playerPrefs.readPlayerPref("unity.blank"))
        val mediation = get<MediationRepository>()
        assertEquals("AdMob", mediation.mediationName)
        // A version kept as a number is no text: it reads as absent.
        assertNull(mediation.mediationVersion)

        val ids = get<DeviceIdRepository>()
        assertEquals("cloud-7", ids.cloudUserId)
        assertEquals(UuidConverter.toByteString(auid), runBlocking { ids.readAuid() })

        // With no identifier service to bind, appsetId comes back as an empty string rather than
        // null.
        assertEquals("", ids.buildDeviceInfo().appsetId)
    }

    @Test
    fun fromTheAppsStartTheGatewayHasTheAppSetIdFetchedAndTheIdentifiersCollected() {
        startApp()
        // Read after startApp, so the identifiers come from the app's own start-up path rather
        // than from seeded values.
        val identifiers = service<DeviceIdRepository>().buildDeviceInfo()
        assertTrue(identifiers.appsetId.isNotEmpty())
        assertTrue(identifiers.fid.isNotEmpty())
    }

    @Test
    fun malformedAuidReadsAsAbsent() {
        app.getSharedPreferences("supersonic_shared_preferen", 0).edit().putString("auid", "not-a-uuid").commit()
        // "not-a-uuid" cannot be parsed, so readAuid yields null instead of throwing.
        assertNull(runBlocking { get<DeviceIdRepository>().readAuid() })
    }
}
