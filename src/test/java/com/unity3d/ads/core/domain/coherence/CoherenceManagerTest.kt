/*
 * Registers ServiceModule's bindings on a fresh d and takes the CoherenceManager and the
 * DiagnosticFlowHolder from it. It then fetches the common attributes, first without and then with
 * an application context. Finally it reads the timing metrics that the fetch leaves in the
 * diagnostic flow.
 */
package com.unity3d.ads.core.domain.coherence

import com.ironsource.lifecycle.d
import com.unity3d.ads.core.data.model.DiagnosticMetric
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.coherence.CoherenceLibrary
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.properties.ClientProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The coherence library is set up once a context exists and gives the common attributes, timed. */
@RunWith(RobolectricTestRunner::class)
class CoherenceManagerTest {
    @Test
    fun commonAttributesOnceTheContextIsSet() {
        val registry = d().also { ServiceModule.register(it) }
        val manager = registry.e(ServiceKey(CoherenceManager::class)) as CoherenceManager
        // Clearing the library's shared instance makes the later fetch start with no library, and
        // the expected init-time metric depends on that.
        CoherenceLibrary.instance = null

        ClientProperties.applicationContext = null
        assertNull(manager.fetchCommonAttributes(3))

        ClientProperties.applicationContext = RuntimeEnvironment.getApplication()
        manager.fetchCommonAttributes(3)!!
        val diagnostics = registry.e(ServiceKey(DiagnosticFlowHolder::class)) as DiagnosticFlowHolder
        // The expected list is exact: the setup timing, then the attribute timing, and nothing
        // else in the replay cache.
        val names = diagnostics.events.replayCache.map { (it as DiagnosticMetric).name }
        assertEquals(listOf("native_coherence_init_time", "native_coherence_get_common_attributes_time"), names)
    }
}
