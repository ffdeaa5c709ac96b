package com.google.firebase.heartbeatinfo

import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.datasource.CachedStringProvider
import com.unity3d.ads.core.data.datasource.StringProvider
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shared completion callback marks the cached app-instance id ready and ends its loader scope. */
@RunWith(RobolectricTestRunner::class)
class CallbackDispatcherTest {
    private val registry = d().also { ServiceModule.register(it) }

    @Test
    fun cachedValueBecomesReadyAndItsScopeEndsWhenTheLoadCompletes() {
        val provider = registry.e(ServiceKey(StringProvider::class)) as CachedStringProvider
        val end = System.currentTimeMillis() + 10000
        while (!provider.ready.get() && System.currentTimeMillis() < end) Thread.sleep(10)

        assertTrue(provider.ready.get())
        assertFalse(provider.scope.isActive)
        // The loaded value is the app instance id the analytics gives, kept per app, and it is what invoke gives.
        assertEquals(provider.source.invoke(), provider.invoke())
    }
}
