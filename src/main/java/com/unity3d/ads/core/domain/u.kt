/*
 * Builds an ad request message from device, configuration, stored and client data plus the
 * caller's arguments. It then wraps that message in an outer request message, hands it to a.a and
 * returns whatever that call returns. The order of fields is fixed: the fixed sources come first,
 * then request type and format. The optional session id, user identifier and mediation fields come
 * last, and each is written only when its input is non-null.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.AdFormat
import com.unity3d.ads.UnityAds
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class u(
    @JvmField val a: v0,
    @JvmField val b: com.unity3d.ads.core.data.repository.t0,
    @JvmField val c: com.unity3d.ads.core.data.repository.q,
    @JvmField val d: com.unity3d.ads.core.data.repository.n,
    @JvmField val e: com.unity3d.ads.core.data.datasource.z0,
    @JvmField val f: com.unity3d.ads.core.data.repository.f0,
    @JvmField val g: c4
) {
    suspend fun a(
        adType: String,
        contract: ByteString,
        placementType: quasavel.v1.q?,
        loadConfiguration: com.unity3d.ads.core.data.model.y?
    ): Any? {
        val builder = quasavel.v1.n.R()
        val dsl = quasavel.v1.k(builder)
        val deviceInfo = (b as com.unity3d.ads.core.data.repository.e0).n.q1() as quasavel.v1.y4
        // Every write to a builder's d below is preceded by c() on the same builder; keep that
        // pairing when adding fields.
        builder.c()
        quasavel.v1.n.O(builder.d as quasavel.v1.n, deviceInfo)

        val configState = c.d() as quasavel.v1.e5
        val messageBuilder = dsl.a
        messageBuilder.c()
        quasavel.v1.n.z(messageBuilder.d as quasavel.v1.n, configState)

        val configInfo = c.b()
        messageBuilder.c()
        quasavel.v1.n.A(messageBuilder.d as quasavel.v1.n, configInfo)
        messageBuilder.c()
        quasavel.v1.n.C(messageBuilder.d as quasavel.v1.n, contract)
        messageBuilder.c()
        quasavel.v1.n.D(messageBuilder.d as quasavel.v1.n, adType)
        messageBuilder.c()
        quasavel.v1.n.E(messageBuilder.d as quasavel.v1.n)

        // Reads the first stored value from the data store, with the store's own error handling.
        @Suppress("UNCHECKED_CAST")
        val storedData = e.a.data.catch(
            com.unity3d.ads.core.data.datasource.d(3, null, 2)
                as suspend FlowCollector<com.unity3d.ads.datastore.g>.(Throwable) -> Unit
        ).first() as com.unity3d.ads.datastore.g
        messageBuilder.c()
        quasavel.v1.n.F(messageBuilder.d as quasavel.v1.n, storedData.H())

        val clientInfo = d.b()
        messageBuilder.c()
        quasavel.v1.n.B(messageBuilder.d as quasavel.v1.n, clientInfo)

        val rewardedOffers = com.unity3d.ads.core.data.model.x.REWARDED_OFFERS
        // A non-null placementType takes precedence over loadConfiguration and always yields the
        // banner type. With placementType null, REWARDED_OFFERS in loadConfiguration.f selects
        // rewarded offers. Anything else, including a null loadConfiguration, falls back to
        // fullscreen.
        if (placementType != null) {
            messageBuilder.c()
            quasavel.v1.n.H(messageBuilder.d as quasavel.v1.n, quasavel.v1.o.AD_REQUEST_TYPE_BANNER)
            messageBuilder.c()
            quasavel.v1.n.I(messageBuilder.d as quasavel.v1.n, placementType)
        } else if (loadConfiguration?.f == rewardedOffers) {
            messageBuilder.c()
            quasavel.v1.n.H(messageBuilder.d as quasavel.v1.n, quasavel.v1.o.AD_REQUEST_TYPE_REWARDED_OFFERS)
        } else {
            messageBuilder.c()
            quasavel.v1.n.H(messageBuilder.d as quasavel.v1.n, quasavel.v1.o.AD_REQUEST_TYPE_FULLSCREEN)
        }

        // The format follows the same precedence: banner for a placement type, otherwise
        // loadConfiguration.g mapped through h, or UNSPECIFIED when loadConfiguration or g is
        // null.
        val format = if (placementType != null) {
            quasavel.v1.GatewayAdFormat.AD_FORMAT_BANNER
        } else {
            com.ironsource.mediationsdk.ads.nativead.internal.b.h(loadConfiguration?.g ?: AdFormat.UNSPECIFIED)
        }
        messageBuilder.c()
        quasavel.v1.n.J(messageBuilder.d as quasavel.v1.n, format)

        val sessionId = f.a()
        // The session id is sent as UTF-8 bytes and is left out entirely when f.a() returns null.
        if (sessionId != null) {
            val sessionIdBytes = ByteString.copyFromUtf8(sessionId)
            messageBuilder.c()
            quasavel.v1.n.G(messageBuilder.d as quasavel.v1.n, sessionIdBytes)
        }

        // The user identifier is added only for rewarded-offers requests, and only if UnityAds
        // returns one.
        if (loadConfiguration?.f == rewardedOffers) {
            val userIdentifier = UnityAds.getUserIdentifier()
            if (userIdentifier != null) {
                messageBuilder.c()
                quasavel.v1.n.N(messageBuilder.d as quasavel.v1.n, userIdentifier)
            }
        }

        if (loadConfiguration != null) {
            val mediationAdUnitId = loadConfiguration.c
            if (mediationAdUnitId != null) {
                dsl::mediationAdUnitId.set(mediationAdUnitId)
            }
            val mediationInfo = loadConfiguration.d
            if (mediationInfo != null) {
                val mappedMediationInfo = g.a(mediationInfo)
                messageBuilder.c()
                quasavel.v1.n.M(messageBuilder.d as quasavel.v1.n, mappedMediationInfo)
            }
            Collections.unmodifiableMap((messageBuilder.d as quasavel.v1.n).P())
            messageBuilder.c()
            // Entries of loadConfiguration.e are copied into the map returned by L; keys already
            // present are overwritten, as Map.putAll does.
            quasavel.v1.n.L(messageBuilder.d as quasavel.v1.n).putAll(loadConfiguration.e)
        }

        // The built request becomes the single payload of the outer v5 message, which is what a.a
        // receives.
        val adRequest = dsl.a.a() as quasavel.v1.n
        val requestBuilder = quasavel.v1.v5.P()
        requestBuilder.c()
        quasavel.v1.v5.D(requestBuilder.d as quasavel.v1.v5, adRequest)
        val request = requestBuilder.a() as quasavel.v1.v5
        return a.a(request)
    }
}
