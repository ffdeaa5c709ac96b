/*
 * Starts the SDK with a game id and waits for the session in the ServiceLocator registry to reach
 * INITIALIZED. It then asks the AttributionManager from the same registry to build a URI from a
 * base URL and an ad object, and checks the query of that URI. The session repository and the
 * manager come from one registry, so the session token the manager adds can be compared with the
 * token the repository stored.
 */
package com.unity3d.ads.core.domain.attribution

import android.os.Looper
import com.google.protobuf.ByteString
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ironsourceads.interstitial.toEncodedString
import com.unity3d.services.core.di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quasavel.v1.w0

/** The attribution URI keeps the base URL's query and carries the session's and the ad's tokens. */
@RunWith(RobolectricTestRunner::class)
class AttributionManagerTest {
    @Test
    fun attributionUriCarriesSessionAndTrackingTokens() {
        // The initialization stores the session token the gateway gives.
        UnityAds.initialize(RuntimeEnvironment.getApplication(), "14851", true, null)
        val session = ServiceLocator.registry.getService("", SessionRepository::class) as SessionRepository
        val end = System.currentTimeMillis() + 10000
        // Each round idles the Robolectric main looper so that main-thread work from the
        // initialization can run. The loop gives up after 10 s, and the assertion below then
        // decides the result.
        while (session.statusFlow.value != InitializationState.INITIALIZED && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(session.storedToken().isEmpty)
        // The tracking token is the two bytes -1 and -2 (0xFF 0xFE). The assertion below expects
        // them in the query as "__4", which is their URL-safe Base64 form without padding.
        val ad = AdObject(CoroutineScope(Dispatchers.IO), ByteString.EMPTY, "placement", ByteString.copyFrom(byteArrayOf(-1, -2)),
            loadOptions = UnityAdsLoadOptions(), isHeaderBidding = false, adType = w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED)

        val manager = ServiceLocator.registry.getService("", AttributionManager::class) as AttributionManager
        val uri = manager.buildAttributionUri("https://attribution.test/a?x=1", ad)

        // The base URL's own query x=1 and its path /a must survive next to the two added
        // parameters.
        assertEquals("1", uri.getQueryParameter("x"))
        assertEquals(session.storedToken().toEncodedString(), uri.getQueryParameter("sessionToken"))
        assertEquals("__4", uri.getQueryParameter("trackingToken"))
        assertEquals("/a", uri.path)
    }
}
