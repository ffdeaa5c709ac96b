package com.unity3d.services.core.di

import com.unity3d.ads.adplayer.probe.WebViewProbe
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.IabTcfRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.ScopedLauncher
import com.unity3d.ads.core.domain.ShowRepository
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.misc.KeyValueStorage
import com.unity3d.services.core.properties.ContextHolder
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceModuleTest {
    @Test
    fun registryBuildsTheServicesTheJobsUseOnce() {
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
        val registry = ServiceLocator.registry
        val jobServices = listOf(
            GatewayClient::class, ConcurrentCache::class, ShowRepository::class, ScopedLauncher::class,
            ActivityTracker::class, ConfigurationProvider::class, DeviceIdRepository::class, IabTcfRepository::class,
            MediationRepository::class, CacheRepository::class, WebViewProbe::class, AccelerometerRepository::class,
        )
        for (type in jobServices) {
            assertSame(registry.e(ServiceKey(type)), registry.e(ServiceKey(type)))
        }
        assertSame(registry.e(ServiceKey(SessionRepository::class)), registry.e(ServiceKey(ReadinessRepository::class)))
        for (name in listOf("load_scope", "show_scope")) {
            val scope = registry.getService(name, CoroutineScope::class) as CoroutineScope
            assertEquals(name, scope.coroutineContext[CoroutineName]!!.name)
        }
        assertNotSame(registry.getService("PUBLIC", KeyValueStorage::class), registry.getService("MEMORY", KeyValueStorage::class))
        assertThrows(IllegalStateException::class.java) { registry.getService("nowhere", CoroutineScope::class) }
    }
}
