/*
 * Shadows GLES20 so glGetString returns a fixed renderer name, then checks the "glinfo.pb" data
 * source from a fresh registry. store writes a NativeConfiguration, whose session carries the
 * glInfoEnabled flag, into "native_configuration.pb" and then returns the glinfo store. Reading
 * that store yields the renderer as UTF-8 bytes when the flag is on, and empty data when it is
 * off.
 */
package com.unity3d.ads.core.data.datasource

import android.opengl.GLES20
import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.properties.ContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import quasavel.v1.NativeConfiguration
import quasavel.v1.SessionConfiguration

/** The GL renderer is captured into its store the first time the store is read, when the session allows it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GlRendererInfoTest.Gpu::class])
class GlRendererInfoTest {
    /** The device's GPU driver. */
    @Implements(GLES20::class)
    class Gpu {
        companion object {
            @JvmStatic
            @Implementation
            fun glGetString(name: Int): String? = if (name == GLES20.GL_RENDERER) "Test GPU 640" else null
        }
    }

    /**
     * Each test instance gets its own registry from d(), passed to ServiceModule.register before
     * any lookup.
     */
    private val registry = d().also { ServiceModule.register(it) }

    private fun store(glInfoEnabled: Boolean): DataSource {
        // Set before the stores are resolved, since they are built against the application
        // context.
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
        val session = SessionConfiguration.newBuilder().apply { c(); SessionConfiguration.setGlInfoEnabled(d as SessionConfiguration, glInfoEnabled) }.a()
        val config = NativeConfiguration.newBuilder().apply { c(); NativeConfiguration.setSession(d as NativeConfiguration, session as SessionConfiguration) }.a()
        // Written first, inside runBlocking because set suspends, so the session flag is in place
        // before the glinfo store is read.
        runBlocking { (registry.e(ServiceKey("native_configuration.pb", DataSource::class)) as DataSource).set(config.toByteString()) }
        return registry.e(ServiceKey("glinfo.pb", DataSource::class)) as DataSource
    }

    @Test
    fun rendererIsCapturedOnFirstRead() {
        assertEquals(ByteString.copyFromUtf8("Test GPU 640"), runBlocking { store(glInfoEnabled = true).get().data })
    }

    @Test
    fun nothingIsCapturedWhenTheSessionDisablesIt() {
        assertTrue(runBlocking { store(glInfoEnabled = false).get().data }.isEmpty)
    }
}
