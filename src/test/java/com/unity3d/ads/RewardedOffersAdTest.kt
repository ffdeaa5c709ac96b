package com.unity3d.ads

import android.os.Looper
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.properties.ClientProperties
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quasavel.v1.s1

@RunWith(RobolectricTestRunner::class)
class RewardedOffersAdTest {
    private val events = CopyOnWriteArrayList<String>()
    private val loaded = CopyOnWriteArrayList<Pair<RewardedOffersAd?, UnityAdsError?>>()
    private val loadListener = LoadListener<RewardedOffersAd> { ad, error -> loaded.add(ad to error) }

    /** Runs the main looper until [done] holds, for at most five seconds. */
    private fun awaitOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun loadBeforeInitGivesNotInitialized() {
        ClientProperties.applicationContext = null
        RewardedOffersAd.load(LoadConfiguration("offers"), loadListener)
        awaitOnMain { loaded.isNotEmpty() }
        val (ad, error) = loaded.single()
        assertNull(ad)
        assertEquals(s1.PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED.number, error!!.code)
    }

    @Test
    fun loadShowAndExpiryReachTheirListeners() {
        val app = RuntimeEnvironment.getApplication()
        ClientProperties.applicationContext = app
        // As after initialization: the gateway gave the session its token.
        val session = ServiceLocator.registry.e(ServiceKey(ReadinessRepository::class)) as ReadinessRepository
        session.sessionToken.value = ByteString.copyFromUtf8("session")

        RewardedOffersAd.load(LoadConfiguration("offers"), loadListener)
        awaitOnMain { loaded.isNotEmpty() }
        val ad = loaded.single().first!!
        ad.onAdExpired = AdExpiredListener { events.add("expired") }

        ad.show(app, ShowConfiguration("reward-1"), object : RewardedOffersShowListener {
            override fun onStarted(ad: RewardedOffersAd) { events.add("started") }
            override fun onClicked(ad: RewardedOffersAd) { events.add("clicked") }
            override fun onCompleted(ad: RewardedOffersAd, state: ShowFinishState) { events.add("completed:$state") }
            override fun onFailed(ad: RewardedOffersAd, error: UnityAdsError) { events.add("failed:${error.code}") }
        })
        awaitOnMain { events.contains("completed:COMPLETED") }
        assertEquals(listOf("started", "completed:COMPLETED"), events.toList())

        val adObject = (ServiceLocator.registry.e(ServiceKey(ConcurrentCache::class)) as ConcurrentCache)
            .entries.values.filterIsInstance<AdObject>().single { it.placementId == "offers" }
        adObject.state.value = CampaignStatus.EXPIRED
        awaitOnMain { events.contains("expired") }
    }
}
