/*
 * Builds the SDK init request with two discoverable modules: Good, whose initParams gives two
 * bytes, and Bad, whose initParams throws. Only Good's e3 entry, carrying its name, params and
 * class name, must be in moduleInitParamsList, so a failing module is left out and the build still
 * finishes. The events must show two MODULE_DISCOVERY entries, the first without a module_count
 * tag and the second with 2. Each module must also get a started event and then a success or
 * failure event, mod before bad.
 */
package com.google.firebase.sessions.settings

import com.google.protobuf.ByteString
import com.ironsource.lifecycle.d
import com.unity3d.ads.UnityAdsInitModuleListener
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.domain.InitRequestFactory
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceModule
import com.unity3d.services.core.properties.ClientProperties
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quasavel.v1.DiagnosticEvent
import quasavel.v1.d1
import quasavel.v1.e3

/**
 * The init request's settings task collects the init params of each module that discovery
 * (androidx.activity.c kind 18, through ReflectionClassLoaderProvider) finds, and times both.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTasksTest {
    private val registry = d().also { ServiceModule.register(it) }

    private inline fun <reified T : Any> get(named: String = ""): T = registry.e(ServiceKey(named, T::class)) as T

    open class Module(private val name: String, private val params: ByteArray?) : UnityAdsInitModuleListener {
        override fun moduleName() = name
        /**
         * A null params makes initParams throw, which is how Bad fails.
         */
        override fun initParams(params: Map<String, Any?>) = this.params ?: throw IllegalStateException("no params")
        override fun onInitializationComplete(configuration: ByteArray, sessionInfo: Map<String, Any>) {}
        override fun onInitializationFailed(reason: String) {}
    }

    /** Listed in META-INF/services of the test resources, so discovery finds them. */
    class Good : Module("mod", byteArrayOf(1, 2))
    class Bad : Module("bad", null)

    @Test
    fun moduleParamsGoInTheRequestAndAFailingModuleIsReported() {
        ClientProperties.applicationContext = RuntimeEnvironment.getApplication()
        ClientProperties.gameId = "14851"
        val request = runBlocking { get<InitRequestFactory>().buildRequest() }

        /**
         * The expected entry is built through e3's builder with the name, a ByteString of the same
         * two bytes and Good's full class name, then finished by a().
         */
        val expected = e3.C().apply {
            c(); e3.z(d as e3, "mod")
            c(); e3.A(d as e3, ByteString.copyFrom(byteArrayOf(1, 2)))
            c(); e3.B(d as e3, Good::class.java.name)
        }.a()
        assertEquals(listOf(expected), request.moduleInitParamsList)
        val events = get<DiagnosticFlowHolder>().events.replayCache.filterIsInstance<DiagnosticEvent>()
        /**
         * null means the first discovery event carries no module_count tag at all.
         */
        assertEquals(
            listOf(null, 2),
            events.filter { it.eventType.name.contains("MODULE_DISCOVERY") }.map { it.intTagsMap["module_count"] },
        )
        assertEquals(
            listOf(
                d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_STARTED to "mod",
                d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_SUCCESS_TIME to "mod",
                d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_STARTED to "bad",
                d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_FAILURE_TIME to "bad",
            ),
            events.filter { it.eventType.name.contains("MODULE_INIT_PARAMS") }.map { it.eventType to it.stringTagsMap["module_name"] },
        )
    }
}
