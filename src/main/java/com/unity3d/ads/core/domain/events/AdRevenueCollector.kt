package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.log.Logger2
import com.unity3d.services.core.reflection.ReflectionProxy
import java.lang.reflect.Proxy

/**
 * Collects ad revenue (impression-level revenue data) from the mediation SDK, when the app has
 * one and the gateway enables it.
 */
class AdRevenueCollector(
    val sessionRepository: SessionRepository,
    val logger: Logger2,
    val adRevenueEventHandler: AdRevenueEventHandler,
) {
    var isStarted: Boolean = false
    var communicator: Any? = null

    /** The mediation SDK as reached through reflection. */
    val mediationBridge = MediationBridge()

    fun stop() {
        communicator?.let { mediationBridge.unregister(it) }
        communicator = null
        isStarted = false
    }

    /**
     * The mediation SDK's impression-data listener interface, registered through reflection;
     * throws ClassNotFoundException when the app has no mediation SDK.
     */
    class MediationBridge {
        fun register(proxy: ReflectionProxy): Any? {
            val listenerType = Class.forName(LISTENER_CLASS)
            val listener = Proxy.newProxyInstance(listenerType.classLoader, arrayOf(listenerType), proxy)
            Class.forName(MEDIATION_CLASS).getMethod("addImpressionDataListener", listenerType).invoke(null, listener)
            return listener
        }

        fun unregister(listener: Any) {
            val listenerType = Class.forName(LISTENER_CLASS)
            Class.forName(MEDIATION_CLASS).getMethod("removeImpressionDataListener", listenerType).invoke(null, listener)
        }
    }

    private companion object {
        const val MEDIATION_CLASS = "com.ironsource.mediationsdk.IronSource"
        const val LISTENER_CLASS = "com.ironsource.mediationsdk.impressionData.ImpressionDataListener"
    }
}
