/*
 * Exercises three platform-side pieces under Robolectric: a web view probe whose timing lands in
 * the diagnostic event flow, the activity tracker fed by the launcher activity's lifecycle, and
 * the accelerometer repository's sampling limits. Two tests resolve services from this instance's
 * own registry, while the activity test uses the shared ServiceLocator.registry, because the
 * activity works through that one. The accelerometer test stores an encoded configuration in the
 * named data source, makes the session read it, and only then asks the repository to apply it.
 */
package com.unity3d.ads.core.data.repository

import android.hardware.Sensor
import com.GarsaLix.BackroomsDescent.EngineActivity
import com.ironsource.lifecycle.d
import com.unity3d.ads.adplayer.probe.WebViewProbe
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.model.DiagnosticMetric
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.properties.ContextHolder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSystemClock
import quasavel.v1.AccelerometerConfig
import quasavel.v1.AccelerometerSample
import quasavel.v1.FeatureFlags
import quasavel.v1.NativeConfiguration

@RunWith(RobolectricTestRunner::class)
class PlatformProbesTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own registry with
     * ServiceModule's bindings registered into it.
     */
    private val registry = d().also { ServiceModule.register(it) }

    /**
     * The key pairs the name, empty by default, with T's class; the cast to the reified T fails
     * with ClassCastException if the returned object is of another type.
     */
    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    @Before
    fun setUp() {
        // Set before each test body runs, so it is in place before any service is resolved below.
        ContextHolder.applicationContext = RuntimeEnvironment.getApplication()
    }

    @Test
    fun webViewProbeReportsItsTime() {
        // No JavaScript runs here, so the page never calls back: the probe reports -1 after its wait.
        runBlocking { get<WebViewProbe>().runProbe() }
        // The probe's metric must be the most recent entry in the replay cache, so it has to be
        // the last event emitted during runProbe.
        val metric = get<DiagnosticFlowHolder>().events.replayCache.last() as DiagnosticMetric
        assertEquals("native_webview_probe_time", metric.name)
        // A delta of 0.0 demands exactly -1.0.
        assertEquals(-1.0, metric.value!!, 0.0)
    }

    @Test
    fun theGamesActivityIsTrackedFromTheSdksInitialization() {
        // As in a fresh process, the app starts from its launcher activity, which initializes the SDK.
        ServiceModule.register(ServiceLocator.registry)
        // setup() runs create, start, resume and visible, so the activity has reached the resumed
        // state by the time the tracker is read.
        val controller = Robolectric.buildActivity(EngineActivity::class.java).setup()
        // Read from ServiceLocator.registry, the registry the module was just registered into, not
        // from this test's registry.
        val tracker = ServiceLocator.registry.getService("", ActivityTracker::class) as ActivityTracker
        assertSame(controller.get(), tracker.getCurrentActivity())
        // Pausing and stopping must clear the tracked activity; the test does not pin down which
        // of the two callbacks does it.
        controller.pause().stop()
        assertNull(tracker.getCurrentActivity())
    }

    @Test
    fun accelerometerSamplesStayWithinTheirBound() {
        // An interval of 100 ms and at most 3 kept samples; the loop and the assertions below
        // depend on both numbers.
        val accelerometer = AccelerometerConfig.newBuilder().also {
            it.c()
            AccelerometerConfig.setIntervalMs(it.d, 100)
            AccelerometerConfig.setMaxSamples(it.d, 3)
        }.a()
        val flags = FeatureFlags.newBuilder().also { it.c(); FeatureFlags.setAccelerometerEnabled(it.d, true) }.a()
        val config = NativeConfiguration.newBuilder().also {
            it.c()
            NativeConfiguration.setFeatureFlags(it.d, flags)
            NativeConfiguration.setAccelerometerConfig(it.d, accelerometer)
        }.a()
        // The configuration goes in as encoded bytes under the data source name the session reads
        // from.
        runBlocking { get<DataSource>("native_configuration.pb").set(config.toByteString()) }
        // Read only for its side effect: it makes the session load the stored configuration before
        // the repository looks at it.
        get<ReadinessRepository>().latestConfig

        val repository = get<AccelerometerRepository>()
        // applyConfig returns the interval it adopted, here the configured 100 ms.
        assertEquals(100, repository.applyConfig())
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // Five samples 150 ms apart each clear the 100 ms interval, so all five are taken; with a
        // bound of 3 the oldest two, x = 1 and x = 2, are evicted.
        for (i in 1..5) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(150))
            repository.listener.onSensorChanged(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(i.toFloat(), 0f, 9.8f)).build()
            )
        }
        // Too soon after the last sample: dropped.
        ShadowSystemClock.advanceBy(Duration.ofMillis(50))
        repository.listener.onSensorChanged(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(9f, 0f, 9.8f)).build()
        )
        // The x values in queue order: 1 and 2 were evicted and the late 9 never entered.
        assertEquals(listOf(3f, 4f, 5f), repository.queue.map { (it as AccelerometerSample).x })
    }
}
