package com.unity3d.ads.core.domain.coherence

import androidx.datastore.core.DataStoreFactory
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.model.DiagnosticMetric
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.LogConfig
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.datastore.ByteStringStoreSerializer
import com.unity3d.coherence.CoherenceLibrary
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.SdkProperties
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** U7: the coherence library is set up once a context exists and gives the common attributes, timed. */
@RunWith(RobolectricTestRunner::class)
class CoherenceManagerTest {
    @Test
    fun commonAttributesOnceTheContextIsSet() {
        val diagnostics = DiagnosticFlowHolder()
        val store = DataSource(DataStoreFactory.create(ByteStringStoreSerializer) { File.createTempFile("coherence", ".pb") })
        val metrics = ConfigurationProvider(store, diagnostics)
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ReadinessRepository::class.java)) { _, _, _ -> null } as ReadinessRepository
        val logger = Logger2(repository, LogConfig())
        val manager = CoherenceManager(SdkProperties, logger, metrics)
        CoherenceLibrary.instance = null

        ClientProperties.applicationContext = null
        assertNull(manager.fetchCommonAttributes(3))

        ClientProperties.applicationContext = RuntimeEnvironment.getApplication()
        val attributes = String(manager.fetchCommonAttributes(3)!!)
        assertTrue(attributes.startsWith("payload_type=3;package=com.GarsaLix.BackroomsDescent"))
        val names = diagnostics.events.replayCache.map { (it as DiagnosticMetric).name }
        assertEquals(listOf("native_coherence_init_time", "native_coherence_get_common_attributes_time"), names)
    }
}
