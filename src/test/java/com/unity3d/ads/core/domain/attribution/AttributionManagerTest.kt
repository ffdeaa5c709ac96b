package com.unity3d.ads.core.domain.attribution

import com.google.protobuf.ByteString
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.domain.SdkScope
import com.unity3d.services.core.properties.ContextHolder
import com.unity3d.services.core.properties.SdkProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quasavel.v1.w0

/** U7: the attribution URI keeps the base URL's query and carries the session's and the ad's tokens. */
@RunWith(RobolectricTestRunner::class)
class AttributionManagerTest {
    @Test
    fun attributionUriCarriesSessionAndTrackingTokens() {
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
        val session = ServiceLocator.registry.e(ServiceKey(ReadinessRepository::class)) as SessionRepository
        session.cachedByteStringFlow.value = ByteString.copyFrom(byteArrayOf(1, 2, 3))
        val ad = AdObject(CoroutineScope(Dispatchers.IO), ByteString.EMPTY, "placement", ByteString.copyFrom(byteArrayOf(-1, -2)),
            loadOptions = UnityAdsLoadOptions(), isHeaderBidding = false, adType = w0.DIAGNOSTIC_AD_TYPE_UNSPECIFIED)

        val uri = AttributionManager(SdkProperties, SdkScope(), session).buildAttributionUri("https://attribution.test/a?x=1", ad)

        assertEquals("1", uri.getQueryParameter("x"))
        assertEquals("AQID", uri.getQueryParameter("sessionToken"))
        assertEquals("__4", uri.getQueryParameter("trackingToken"))
        assertEquals("/a", uri.path)
    }
}
