/*
 * Builds a quasavel.v1.s5 message from Android build fields, session data from the e0 repository,
 * a value from a_3 and mediation details from c, then returns the built result. One builder comes
 * from s5.M() and is wrapped in km. Each field is written by calling c() on the builder and then a
 * static s5 setter on the builder's d. The optional fields are the b() string, the raw mediation
 * name and the mediation version, and each is set only when non-null.
 */
package com.unity3d.ads.core.domain

import android.os.Build
import com.ironsource.adqualitysdk.sdk.adapters.km

class p0(
    val a_3: com.unity3d.ads.core.data.repository.q,
    val b: com.unity3d.ads.core.data.repository.t0,
    val c: com.unity3d.ads.core.data.repository.u,
) {

    suspend fun a(): quasavel.v1.s5 {
        val deviceInfo = quasavel.v1.s5.M()
        val wrapper = km(27, deviceInfo)
        // This cast throws ClassCastException unless b is an e0.
        val sessionRepo = b as com.unity3d.ads.core.data.repository.e0
        val sessionBytes = sessionRepo.l.value
        // A null or non-ByteString value in l fails this cast.
        val id = sessionBytes as com.google.protobuf.ByteString
        deviceInfo.c()
        quasavel.v1.s5.I(deviceInfo.d as quasavel.v1.s5, id)
        // Missing Build values become empty strings, so these three setters get no null.
        val manufacturer = Build.MANUFACTURER ?: ""
        deviceInfo.c()
        quasavel.v1.s5.z(deviceInfo.d as quasavel.v1.s5, manufacturer)
        val model = Build.MODEL ?: ""
        deviceInfo.c()
        quasavel.v1.s5.J(deviceInfo.d as quasavel.v1.s5, model)
        val osVersion = Build.VERSION.RELEASE ?: ""
        deviceInfo.c()
        quasavel.v1.s5.K(deviceInfo.d as quasavel.v1.s5, osVersion)
        val playerPrefs = a_3.a_3
        val buildInfo = playerPrefs.d()
        // The wrapper holds the same builder as deviceInfo
        val builder = wrapper.d as quasavel.v1.r5
        builder.c()
        quasavel.v1.s5.A(builder.d as quasavel.v1.s5, buildInfo)
        builder.c()
        quasavel.v1.s5.B(builder.d as quasavel.v1.s5)
        builder.c()
        quasavel.v1.s5.C(builder.d as quasavel.v1.s5)
        // Left unset when null.
        val sessionString = sessionRepo.b()
        if (sessionString != null) {
            builder.c()
            quasavel.v1.s5.D(builder.d as quasavel.v1.s5, sessionString)
        }
        builder.c()
        quasavel.v1.s5.E(builder.d as quasavel.v1.s5)
        // d4.a maps the mediation name to a provider value. c.a() is then called a second time
        // below instead of reusing this result.
        val mediationName = c.a()
        val mappedMediation = d4.a(mediationName)
        builder.c()
        quasavel.v1.s5.F(builder.d as quasavel.v1.s5, mappedMediation)
        val mediationName2 = c.a()
        if (mediationName2 != null) {
            val providerType = builder.d as quasavel.v1.s5
            val providerEnum = providerType.L()
            val customEnum = quasavel.v1.o0.MEDIATION_PROVIDER_CUSTOM
            // The raw name is written only when the provider already set on the builder reads back
            // as MEDIATION_PROVIDER_CUSTOM.
            if (providerEnum == customEnum) {
                builder.c()
                quasavel.v1.s5.G(builder.d as quasavel.v1.s5, mediationName2)
            }
        }
        val mediationVersion = c.b()
        if (mediationVersion != null) {
            builder.c()
            quasavel.v1.s5.H(builder.d as quasavel.v1.s5, mediationVersion)
        }
        // The built message is cast back to s5 to match the return type.
        return builder.a() as quasavel.v1.s5
    }
}
