package com.unity3d.services.core.di

import com.google.android.play.core.hsdp.service.b0
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.s0
import com.unity3d.ads.core.data.datasource.u0
import com.unity3d.ads.core.data.model.i0
import com.unity3d.ads.core.data.repository.g0
import com.unity3d.ads.core.data.repository.o0
import com.unity3d.ads.core.data.repository.q
import com.unity3d.ads.core.data.repository.r
import com.unity3d.ads.core.data.repository.s
import com.unity3d.ads.core.data.repository.t0
import com.unity3d.ads.core.domain.events.d0
import com.unity3d.ads.core.domain.events.f0
import com.unity3d.ads.core.domain.events.n
import com.unity3d.ads.core.domain.events.p
import com.unity3d.ads.core.domain.events.u
import com.unity3d.ads.core.domain.events.x
import com.unity3d.ads.core.domain.events.z
import com.unity3d.ads.core.domain.j3
import com.unity3d.ads.core.domain.k6
import com.unity3d.ads.core.domain.l3
import com.unity3d.ads.core.domain.n3
import com.unity3d.ads.core.domain.o
import com.unity3d.ads.core.domain.r3
import com.unity3d.ads.core.domain.v
import com.unity3d.ads.core.domain.v0

import kotlinx.coroutines.c0
import kotlinx.coroutines.i1
import kotlinx.coroutines.s1
import kotlinx.coroutines.y

/**
 * Builds the dependency selected by [c], resolving its parameters from [d].
 */
class k(
    @JvmField val d: com.ironsource.lifecycle.d,
    @JvmField val c: Int
) : () -> Any {

    // The first argument is not used.
    constructor(provider: b0, d: com.ironsource.lifecycle.d, c: Int) : this(d, c)

    /**
     * Every call builds a new instance, so nothing is cached here. Any c outside 0..28, including
     * negatives, falls through to the else branch rather than failing. Arguments are passed by
     * position in constructor order, and each "as" cast throws ClassCastException if d hands back
     * an object of another type.
     */
    override fun invoke(): Any =
        when (c) {
            0 -> com.unity3d.ads.core.domain.events.b0(
                d.e(c("", n::class)) as n,
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c
            )
            1 -> j3(
                d.e(c("", com.unity3d.ads.core.data.repository.m::class)) as com.unity3d.ads.core.data.repository.m,
                d.e(c("", k6::class)) as k6
            )
            // Both this branch and case 6 take q and o. With four parameters of distinct types,
            // putting them out of constructor order stops the call from compiling instead of
            // mixing them up silently.
            2 -> p(
                d.e(c("", o::class)) as o,
                d.e(c("", q::class)) as q,
                d.e(c("", t0::class)) as t0,
                d.e(c("", com.unity3d.ads.core.data.repository.n::class)) as com.unity3d.ads.core.data.repository.n
            )
            // The y here is looked up under "default_dispatcher", while the else branch asks for
            // "io_dispatcher". The two qualifiers select different bindings of the same type, so
            // they must not be swapped.
            3 -> z(
                d.e(c("", v0::class)) as v0,
                d.e(c("default_dispatcher", y::class)) as y,
                d.e(c("", o0::class)) as o0,
                d.e(c("", u0::class)) as u0,
                d.e(c("", com.unity3d.ads.core.domain.work.a::class)) as com.unity3d.ads.core.domain.work.a,
                d.e(c("operative", f0::class)) as f0,
                d.e(c("op_event_req", v::class)) as v,
                d.e(c("", k6::class)) as k6,
                d.e(c("", com.unity3d.ads.core.domain.work.k::class)) as com.unity3d.ads.core.domain.work.k
            )
            // The v binding is chosen by its qualifier, "other_req" here and "op_event_req" in
            // case 3, because a plain type lookup cannot tell them apart. The "iap_transaction.pb"
            // qualifier must match the name its datasource.e binding was registered under.
            4 -> d0(
                d.e(c("", v0::class)) as v0,
                d.e(c("transaction_scope", c0::class)) as c0,
                d.e(c("", g0::class)) as g0,
                d.e(c("", com.unity3d.ads.gatewayclient.e::class)) as com.unity3d.ads.gatewayclient.e,
                d.e(c("other_req", v::class)) as v,
                d.e(c("iap_transaction.pb", com.unity3d.ads.core.data.datasource.e::class)) as com.unity3d.ads.core.data.datasource.e,
                d.e(c("", k6::class)) as k6
            )
            // This branch uses the "ilrd_scope" qualifier for c0, and so does case 10. Renaming
            // the qualifier in only one place would split them onto different lookups.
            5 -> com.unity3d.ads.core.domain.events.a(
                d.e(c("", v0::class)) as v0,
                d.e(c("ilrd_scope", c0::class)) as c0,
                d.e(c("", com.unity3d.ads.core.data.repository.d::class)) as com.unity3d.ads.core.data.repository.d,
                d.e(c("", com.unity3d.ads.gatewayclient.e::class)) as com.unity3d.ads.gatewayclient.e,
                d.e(c("other_req", v::class)) as v,
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c
            )
            // The c0 here is resolved under "lifecycle_scope", separate from the
            // "transaction_scope" in case 4 and "ilrd_scope" in cases 5 and 10.
            6 -> u(
                d.e(c("", v0::class)) as v0,
                d.e(c("lifecycle_scope", c0::class)) as c0,
                d.e(c("", AndroidLifecycleDataSource::class)) as AndroidLifecycleDataSource,
                d.e(c("", q::class)) as q,
                d.e(c("", com.unity3d.ads.gatewayclient.e::class)) as com.unity3d.ads.gatewayclient.e,
                d.e(c("other_req", v::class)) as v,
                d.e(c("", o::class)) as o,
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c
            )
            7 -> com.unity3d.services.core.reflection.a(
                d.e(c("", com.unity3d.services.core.properties.a::class)) as com.unity3d.services.core.properties.a,
            )
            // This is the only branch that returns something other than the object it constructs.
            // It hands back the i1 job after passing r(repository, 3) to its p method. The value 3
            // reaches r unchanged.
            8 -> {
                val repository = d.e(c("", s::class)) as s
                val job: s1 = i1()
                job.p(r(repository, 3))
                job
            }
            9 -> com.unity3d.ads.core.domain.events.v(
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c,
            )
            10 -> s0(
                d.e(c("", com.unity3d.ads.core.domain.events.r::class)) as com.unity3d.ads.core.domain.events.r,
                d.e(c("ilrd_scope", c0::class)) as c0,
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c
            )
            11 -> l3(
                d.e(c("", com.unity3d.ads.core.data.repository.m::class)) as com.unity3d.ads.core.data.repository.m,
            )
            // This resolves reflection.a and s0 by type, with no qualifier. Those are the types
            // cases 7 and 10 construct.
            12 -> x(
                d.e(c("", t0::class)) as t0,
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c,
                d.e(c("", com.unity3d.services.core.reflection.a::class)) as com.unity3d.services.core.reflection.a,
                d.e(c("", s0::class)) as s0,
                d.e(c("", com.unity3d.ads.core.domain.events.v::class)) as com.unity3d.ads.core.domain.events.v
            )
            // Cases 13, 14 and 15 resolve the same three dependencies with no qualifier. They
            // differ only in the i0 constant passed last, so each case yields a distinct f0.
            13 -> f0(
                d.e(c("", com.unity3d.ads.gatewayclient.e::class)) as com.unity3d.ads.gatewayclient.e,
                d.e(c("", com.unity3d.ads.core.domain.events.d::class)) as com.unity3d.ads.core.domain.events.d,
                d.e(c("", com.unity3d.ads.core.domain.events.g::class)) as com.unity3d.ads.core.domain.events.g,
                i0.UNIVERSAL_EVENT
            )
            14 -> f0(
                d.e(c("", com.unity3d.ads.gatewayclient.e::class)) as com.unity3d.ads.gatewayclient.e,
                d.e(c("", com.unity3d.ads.core.domain.events.d::class)) as com.unity3d.ads.core.domain.events.d,
                d.e(c("", com.unity3d.ads.core.domain.events.g::class)) as com.unity3d.ads.core.domain.events.g,
                i0.DIAGNOSTIC_EVENT
            )
            15 -> f0(
                d.e(c("", com.unity3d.ads.gatewayclient.e::class)) as com.unity3d.ads.gatewayclient.e,
                d.e(c("", com.unity3d.ads.core.domain.events.d::class)) as com.unity3d.ads.core.domain.events.d,
                d.e(c("", com.unity3d.ads.core.domain.events.g::class)) as com.unity3d.ads.core.domain.events.g,
                i0.OPERATIVE_EVENT
            )
            // Cases 16, 17 and 18 take the same two dependencies in the same order and differ only
            // in the om class they build.
            16 -> com.unity3d.ads.core.domain.om.d(
                d.e(c("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
                d.e(c("", k6::class)) as k6,
            )
            17 -> com.unity3d.ads.core.domain.om.f(
                d.e(c("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
                d.e(c("", k6::class)) as k6,
            )
            18 -> com.unity3d.ads.core.domain.om.h(
                d.e(c("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
                d.e(c("", k6::class)) as k6,
            )
            19 -> com.unity3d.ads.core.data.datasource.e(
                d.e(c("", com.unity3d.ads.core.data.manager.k::class)) as com.unity3d.ads.core.data.manager.k,
            )
            20 -> com.unity3d.ads.core.domain.om.i(
                d.e(c("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
            )
            21 -> n3(
                d.e(c("", com.unity3d.ads.core.data.repository.c::class)) as com.unity3d.ads.core.data.repository.c,
            )
            22 -> com.unity3d.ads.core.domain.om.j(
                d.e(c("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
            )
            23 -> com.unity3d.ads.core.domain.om.b(
                d.e(c("", com.unity3d.services.core.properties.a::class)) as com.unity3d.services.core.properties.a,
                d.e(c("", k6::class)) as k6,
                d.e(c("", t0::class)) as t0,
                d.e(c("", com.unity3d.ads.core.data.repository.w::class)) as com.unity3d.ads.core.data.repository.w,
            )
            24 -> com.unity3d.ads.core.domain.adquality.b(
                d.e(c("", com.unity3d.services.core.properties.a::class)) as com.unity3d.services.core.properties.a,
                d.e(c("", k6::class)) as k6,
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c,
                d.e(c("", r3::class)) as r3,
            )
            25 -> com.unity3d.ads.core.domain.coherence.a(
                d.e(c("", com.unity3d.services.core.properties.a::class)) as com.unity3d.services.core.properties.a,
                d.e(c("", com.unity3d.ads.core.log.c::class)) as com.unity3d.ads.core.log.c,
                d.e(c("", k6::class)) as k6,
            )
            26 -> com.unity3d.ads.core.domain.work.a(
                d.e(c("", com.unity3d.services.core.properties.a::class)) as com.unity3d.services.core.properties.a,
            )
            27 -> com.unity3d.ads.core.domain.work.k(
                d.e(c("", com.unity3d.services.core.properties.a::class)) as com.unity3d.services.core.properties.a,
                d.e(c("", t0::class)) as t0,
                d.e(c("", k6::class)) as k6,
            )
            28 -> com.unity3d.ads.core.domain.work.c(
                d.e(c("", t0::class)) as t0,
            )
            else -> b0.x(
                d.e(c("", com.unity3d.services.core.properties.a::class)) as com.unity3d.services.core.properties.a,
                d.e(c("io_dispatcher", y::class)) as y,
                "privacy.pb"
            )
        }
}
