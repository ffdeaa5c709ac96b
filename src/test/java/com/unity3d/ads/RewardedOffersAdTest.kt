/*
 * Two Robolectric tests of RewardedOffersAd. Results from load reach loadListener, which records
 * each (ad, error) pair in a list that the tests poll with awaitOnMain. With no application
 * context set, load reports the not-initialized error code. After EngineActivity starts and the
 * session reaches INITIALIZED, a loaded ad's show reports started, then completed. A load made
 * under a 200 ms gateway TTL yields an ad that fires its expiry listener.
 */
package com.unity3d.ads

import com.GarsaLix.BackroomsDescent.EngineActivity
import com.GarsaLix.BackroomsDescent.awaitOnMain
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.gatewayclient.GatewayService
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.properties.ClientProperties
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import quasavel.v1.s1

@RunWith(RobolectricTestRunner::class)
class RewardedOffersAdTest {
    /**
     * CopyOnWriteArrayList because callbacks can add entries from another thread while the test
     * reads.
     */
    private val events = CopyOnWriteArrayList<String>()
    private val loaded = CopyOnWriteArrayList<Pair<RewardedOffersAd?, UnityAdsError?>>()
    private val loadListener = LoadListener<RewardedOffersAd> { ad, error -> loaded.add(ad to error) }

    @Test
    fun loadBeforeInitGivesNotInitialized() {
        // With the application context cleared, load is expected to fail with the not-initialized
        // code.
        ClientProperties.applicationContext = null
        RewardedOffersAd.load(LoadConfiguration("offers"), loadListener)
        awaitOnMain { loaded.isNotEmpty() }
        val (ad, error) = loaded.single()
        assertNull(ad)
        // The error code is compared with the number of the s1 entry, not with the entry itself.
        assertEquals(s1.PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED.number, error!!.code)
    }

    @Test
    fun fromTheAppsStartAnAdLoadsShowsAndExpiresOnItsOwn() {
        // The app starts from its launcher activity, which initializes the SDK.
        val activity = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
        // Fetched from ServiceLocator's registry so the test can wait for the session's status
        // flow.
        val session = ServiceLocator.registry.e(ServiceKey(SessionRepository::class)) as SessionRepository
        awaitOnMain { session.statusFlow.value == InitializationState.INITIALIZED }

        RewardedOffersAd.load(LoadConfiguration("offers"), loadListener)
        awaitOnMain { loaded.isNotEmpty() }
        loaded.single().first!!.show(activity, ShowConfiguration("reward-1"), object : RewardedOffersShowListener {
            override fun onStarted(ad: RewardedOffersAd) { events.add("started") }
            override fun onClicked(ad: RewardedOffersAd) { events.add("clicked") }
            override fun onCompleted(ad: RewardedOffersAd, state: ShowFinishState) { events.add("completed:$state") }
            override fun onFailed(ad: RewardedOffersAd, error: UnityAdsError) { events.add("failed:${error.code}") }
        })
        awaitOnMain { events.contains("completed:COMPLETED") }
        // Only started and completed are expected; a click or failure would show up in this list.
        assertEquals(listOf("started", "completed:COMPLETED"), events.toList())

        // An ad the gateway gives a short time to live expires on its own.
        GatewayService.adTtlMs = 200
        try {
            // Clears the first load's pair so single() below sees only the new one.
            loaded.clear()
            RewardedOffersAd.load(LoadConfiguration("offers"), loadListener)
            awaitOnMain { loaded.isNotEmpty() }
            // The expiry listener is set only after the ad has loaded and is still expected to
            // fire once the 200 ms pass.
            loaded.single().first!!.onAdExpired = AdExpiredListener { events.add("expired") }
            awaitOnMain { events.contains("expired") }
        } finally {
            // Sets the TTL to 3,600,000 ms (one hour) in finally, so later loads in this process
            // keep a long TTL even if the wait fails.
            GatewayService.adTtlMs = 3_600_000L
        }
    }
}
