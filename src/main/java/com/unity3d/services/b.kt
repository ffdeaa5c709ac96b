package com.unity3d.services

import com.unity3d.ads.core.domain.DiagnosticEventSender
import com.unity3d.ads.core.domain.GameIdProvider
import com.unity3d.ads.core.domain.InitializeSdk
import com.unity3d.ads.core.domain.LogConfig
import com.unity3d.ads.core.domain.k4
import com.unity3d.ads.core.domain.q6
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.ads.AdsServiceImpl
import com.unity3d.services.core.di.ServiceKey

/**
 * Gives the service [kind] of the SDK init and load path to [component], from its registry:
 * 5 the init-source check, 6 the SDK initializer, 7 the diagnostic sender, 8 the session, 9 the
 * extras writer, 10 the log level, 11 the game id, 12 the ad loader.
 */
class b(private val component: com.unity3d.services.core.di.b, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val registry = component.d()
        return when (kind) {
            5 -> k4()
            6 -> registry.e(ServiceKey("", InitializeSdk::class))
            7 -> registry.e(ServiceKey("", DiagnosticEventSender::class))
            8 -> registry.e(ServiceKey("", SessionRepository::class))
            9 -> q6()
            10 -> registry.e(ServiceKey("", LogConfig::class))
            11 -> registry.e(ServiceKey("", GameIdProvider::class))
            12 -> AdsServiceImpl.getInstance()
            else -> throw IllegalArgumentException("unknown service $kind")
        }
    }
}
