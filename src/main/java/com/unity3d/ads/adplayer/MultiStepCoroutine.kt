/*
 * Bundles fourteen unrelated coroutine bodies into one suspend function object that picks a body
 * by the integer kind and reads its arguments from five untyped slots, casting them back inside
 * invoke. Each secondary constructor fixes a kind and decides which slot gets which argument, so
 * the matching branch must cast the same slots to the same types, or invoke fails with a
 * ClassCastException. Kind 10 fans out by launching, in the receiver scope, one kind-9 instance
 * per missing isolate, and these share one isolate list. Other kinds run once and return Unit, a
 * call result, or null.
 */
package com.unity3d.ads.adplayer

import dramerex.a21
import dramerex.a31
import dramerex.bo
import dramerex.f21
import dramerex.f34
import dramerex.f5
import dramerex.fo1
import dramerex.g7
import dramerex.i90
import dramerex.ik3
import dramerex.iq
import dramerex.`is`
import dramerex.j21
import dramerex.jf2
import dramerex.l74
import dramerex.m21
import dramerex.n21
import dramerex.n41
import dramerex.o22
import dramerex.oe
import dramerex.oo2
import dramerex.p24
import dramerex.pf3
import dramerex.qa3
import dramerex.r2
import dramerex.t61
import dramerex.u21
import dramerex.uh3
import dramerex.v44
import dramerex.vs
import dramerex.w31
import dramerex.xa
import dramerex.xt

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.view.ViewGroup
import android.view.Window

import com.ironsource.w1
import com.unity3d.ads.IUnityAdsTokenListener
import com.unity3d.ads.TokenConfiguration
import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.core.domain.b4
import com.unity3d.ads.core.domain.l4
import com.unity3d.ads.core.domain.r5

import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

import org.chromium.net.CronetProvider
import org.chromium.net.impl.HttpEngineNativeProvider
import org.json.JSONArray

import yads.b6
import yads.ob0

/**
 * Bundles several independent coroutine bodies; [kind] selects the one that [invoke] runs,
 * and the captured values hold that body's arguments.
 */
class MultiStepCoroutine private constructor(
    private val kind: Int,
    private val startIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind-10 fan-out; startIndex is subtracted from the sandbox manager's isolate
     * count, and the first slot stays null because kinds 9 and 10 never read it.
     */
    constructor(
        startIndex: Int,
        sandboxManager: uh3,
        sandbox: androidx.javascriptengine.w,
        script: pf3,
        isolates: ArrayList<androidx.javascriptengine.s>,
    ) : this(10, startIndex, null, sandboxManager, sandbox, script, isolates)

    /**
     * Fills all five slots with startIndex 0; branches that read the first slot, such as 6, 12 and
     * the fallback, need this form when no dedicated constructor exists.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, 0, first, second, third, fourth, fifth)

    /**
     * Leaves the first slot null; the kind-10 branch uses this form to build kind-9 instances from
     * its own second to fifth slots.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, 0, null, second, third, fourth, fifth)

    /**
     * Kind 0 stores the name in the second slot, the callback id in the third, the arguments in
     * the fourth and the handler in the fifth, so slot order differs from parameter order.
     */
    constructor(name: String, arguments: JSONArray, handler: n0, callbackId: String) :
        this(0, 0, null, name, callbackId, arguments, handler)

    /**
     * Kind 11 stores screenshotId second, contentType third, uploader fourth and body fifth, again
     * not in parameter order.
     */
    constructor(uploader: com.unity3d.ads.core.domain.k2, screenshotId: String, body: ByteArray, contentType: String) :
        this(11, 0, null, screenshotId, contentType, uploader, body)

    /**
     * Kind 8 leaves the first two slots null; the timeout in the fifth slot is read only after a
     * provider is chosen.
     */
    constructor(engineFactory: i90, engineHolder: AtomicReference<Any?>, timeout: Duration) :
        this(8, 0, null, null, engineFactory, engineHolder, timeout)

    constructor(helper: jf2, block: suspend (SQLiteDatabase) -> Unit) :
        this(2, 0, null, null, null, helper, block)

    /**
     * Kind 3 puts the key in the third slot and the store in the fifth.
     */
    constructor(store: l74, key: String) :
        this(3, 0, null, null, key, null, store)

    constructor(registry: oo2, key: Pair<*, *>) :
        this(5, 0, null, null, null, registry, key)

    /**
     * Kind 7 places source in the fourth slot and thirdValue in the fifth, and the branch passes
     * source.a ahead of the three strings.
     */
    constructor(reporter: v44, source: t61, firstValue: String, secondValue: String, thirdValue: String) :
        this(7, 0, reporter, firstValue, secondValue, source, thirdValue)

    constructor(
        listenerName: String,
        listener: xa,
        request: ik3,
        ad: dramerex.l2,
        info: com.google.android.libraries.ads.mobile.sdk.common.d0,
    ) : this(1, 0, listener, listenerName, request, ad, info)

    /**
     * The receiver is read only by kinds 4 and 10; every other kind ignores it, and all slot casts
     * are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val handler = fifth as n0
                // The arguments array goes through j1.n before being wrapped in r1 with the name.
                val invocation = r1(second as String, com.google.crypto.tink.shaded.protobuf.j1.n(fourth as JSONArray))
                // The invocation is emitted on handler.f before n0.a receives it with the callback
                // id, so collectors of that flow see the call first; emit can suspend here.
                handler.f.emit(invocation)
                n0.a(handler, invocation, third as String)
                return Unit
            }
            1 -> {
                // Logs the listener name before the listener's a call receives request, ad and
                // info.
                oe.x("Invoking function [onAdLoaded] asynchronously on listener [", second as String, "]", null)
                (first as f5).a(
                    third as ik3,
                    fourth as dramerex.l2,
                    fifth as com.google.android.libraries.ads.mobile.sdk.common.d0,
                )
                return Unit
            }
            2 -> {
                val helper = fourth as jf2
                val block = fifth as suspend (SQLiteDatabase) -> Unit
                // Holding helper.e makes each database block run alone; any Exception from opening
                // the database or from the block is logged and dropped, so callers always get
                // Unit.
                helper.e.withLock {
                    try {
                        val writableDatabase = helper.writableDatabase
                        block(writableDatabase)
                    } catch (e: Exception) {
                        j21.a("Error interacting with offline buffered ping database: " + e.message, null)
                    }
                }
                return Unit
            }
            3 -> {
                val store = fifth as l74
                val key = third as String
                (store.c.a_3.get() as androidx.datastore.core.j).a(g7(key, null, 1))
                store.h.withLock {
                    store.a(key)
                }
                return Unit
            }
            4 -> {
                val worker = receiver as fo1
                // Needs a receiver of type fo1, and returns fo1.a's result unchanged.
                return fo1.a(worker, second as String, third as String, fourth as UUID, fifth as Duration)
            }
            5 -> {
                val registry = fourth as oo2
                val key = fifth as Pair<*, *>
                // Returns whatever removal of the key from n_2 yields, computed while holding m_2.
                return registry.m_2.withLock {
                    registry.n_2.remove(key)
                }
            }
            6 -> {
                val presenter = first as o22
                // The presenter's own h and g are appended after the four slot values.
                presenter.a(
                    second as ViewGroup,
                    third as qa3,
                    fourth as Activity,
                    fifth as Window,
                    presenter.h,
                    presenter.g,
                )
                return Unit
            }
            7 -> {
                val reporter = first as v44
                reporter.a((fourth as t61).a, second as String, third as String, fifth as String)
                return Unit
            }
            8 -> {
                val engineFactory = third as i90
                val engineHolder = fourth as AtomicReference<Any?>
                // Keeps only enabled providers and drops the one named Fallback-Cronet-Provider,
                // copying them into a mutable list so the native provider can be appended.
                val candidates = ArrayList(
                    CronetProvider.getAllProviders(engineFactory.d).filter { provider ->
                        provider.isEnabled && provider.name != "Fallback-Cronet-Provider"
                    }
                )
                // The native HttpEngine provider is added only when none of that name is already
                // listed and HttpEngineNativeProvider.a() returns true; any Throwable while
                // building it leaves the list unchanged.
                if (candidates.none { it.name == "HttpEngine-Native-Provider" }) {
                    try {
                        val provider = HttpEngineNativeProvider(engineFactory.d)
                        if (HttpEngineNativeProvider.a()) {
                            candidates.add(provider)
                        }
                    } catch (e: Throwable) {
                        // The native HttpEngine provider is optional.
                    }
                }
                // When engineFactory.r is true the list is passed with is.a$18 to t.x before
                // selection, which can change which entry the firstOrNull calls below find.
                if (engineFactory.r.value) {
                    kotlin.collections.t.x(candidates, `is`.`a$18`)
                }
                // The provider name comes from the key gads:cronet_provider with an empty default;
                // a null or blank result selects the fallback chain.
                val preferredName = engineFactory.b_3?.a("gads:cronet_provider", "", vs.`a$1`) as String?
                val provider: CronetProvider? = if (!preferredName.isNullOrBlank()) {
                    // A configured name must match exactly, with no fallback: a name absent from
                    // the list gives null and the method returns null.
                    candidates.firstOrNull { it.name == preferredName }
                } else {
                    // Without a configured name the order is HttpEngine-Native-Provider, then
                    // Google-Play-Services-Cronet-Provider, then whichever candidate is first.
                    candidates.firstOrNull { it.name == "HttpEngine-Native-Provider" }
                        ?: candidates.firstOrNull { it.name == "Google-Play-Services-Cronet-Provider" }
                        ?: candidates.firstOrNull()
                }
                if (provider == null) {
                    ob0.d("No native Cronet provider found.")
                    return null
                }
                // i90.a configures the provider's builder with the timeout; the built engine is
                // published through engineHolder, and the chosen provider's name is recorded.
                val builder = i90.a(engineFactory, provider.createBuilder(), fifth as Duration)
                engineHolder.set(builder.build())
                p24.b().a?.e()?.z = provider.name
                return Unit
            }
            9 -> {
                val sandboxManager = second as uh3
                val sandbox = third as androidx.javascriptengine.w
                // Creation runs inside a p24 trace; the inner try turns any creation failure into
                // an n21 result and sets sandboxManager.x, so only failures of that conversion
                // reach the outer catch.
                val created = p24.a(w31.CUI_NAME_JS_SANDBOX_CREATE_ISOLATE, kotlin.collections.v.c, true).use { trace ->
                    try {
                        val result = try {
                            val consoleTimeout = 1.toDuration(DurationUnit.HOURS)
                            val consoleHandler = com.google.android.play.core.assetpacks.o0(consoleTimeout, sandboxManager.l)
                            val isolate = sandbox.f()
                            val executor = sandboxManager.a_3.g
                            val terminationCallback = iq(sandboxManager, isolate)
                            Objects.requireNonNull(executor)
                            // Both callback registrations hold isolate.c_3 while they call into
                            // isolate.f.
                            synchronized(isolate.c_3) {
                                isolate.f.u(executor, terminationCallback)
                            }
                            // The console callback is registered only if the sandbox reports
                            // JS_FEATURE_CONSOLE_MESSAGING among its features in k.
                            if (sandbox.k.contains("JS_FEATURE_CONSOLE_MESSAGING")) {
                                val consoleCallback = r2(sandboxManager, 2, consoleHandler)
                                synchronized(isolate.c_3) {
                                    isolate.f.r(com.google.android.gms.ads.formats.c.g(isolate.e.g), consoleCallback)
                                }
                            }
                            u21(isolate)
                        } catch (e: Throwable) {
                            j21.a("Failed to create isolate", e)
                            sandboxManager.x.set(true)
                            n21(e)
                        }
                        if (result is m21) {
                            f34.a(result, false)
                        }
                        result
                    } catch (e: Throwable) {
                        trace.b(e)
                        if (e is bo) {
                            throw e
                        }
                        if (e !is kotlinx.coroutines.f2 && e !is CancellationException) {
                            trace.a(e)
                        }
                        if (e is kotlinx.coroutines.f2) {
                            throw n41(e)
                        }
                        if (e is CancellationException) {
                            throw a21(e)
                        }
                        if (e is a31) {
                            throw e
                        }
                        throw f21(e)
                    }
                }
                // A u21 yields the new isolate; an m21 ends with Unit, and any other result
                // returns null after b6.b().
                val isolate = when (created) {
                    is u21 -> created.b as androidx.javascriptengine.s
                    is m21 -> return Unit
                    else -> {
                        b6.b()
                        return null
                    }
                }
                // If setup of the new isolate throws, the isolate is closed before rethrowing so
                // it is not kept open.
                val outcome: xt = try {
                    sandboxManager.a(isolate, (fourth as pf3).a)
                } catch (e: Throwable) {
                    isolate.close()
                    throw e
                }
                // On success the isolate joins F, is mapped to the current value of H in I, and E
                // is incremented before any shared list update.
                if (outcome is u21) {
                    sandboxManager.F.add(isolate)
                    sandboxManager.I.put(isolate, sandboxManager.H.get())
                    sandboxManager.E.incrementAndGet()
                    val isolates = fifth as ArrayList<androidx.javascriptengine.s>
                    // The list is shared by every kind-9 coroutine one kind-10 call launches, and
                    // they may run at once, so additions hold the list's monitor.
                    synchronized(isolates) {
                        isolates.add(isolate)
                    }
                    val firstHandler = sandboxManager.q_2.get() as w1
                    val secondHandler = sandboxManager.r.get() as w1
                    val controller = sandboxManager.s.get() as com.ironsource.sdk.controller.d
                    // Starts a follow-up q coroutine for the isolate on sandboxManager.h with the
                    // two w1 handlers and the controller.
                    f34.a(sandboxManager.h, null, q(sandboxManager, isolate, firstHandler, secondHandler, controller, null), 3)
                } else if (outcome is m21) {
                    // An m21 outcome closes the isolate so it is not counted or kept.
                    isolate.close()
                }
                return Unit
            }
            10 -> {
                val scope = receiver as CoroutineScope
                val sandboxManager = second as uh3
                val isolateCount = sandboxManager.f()
                // One isolate-creating coroutine per missing isolate.
                repeat(isolateCount - startIndex) {
                    scope.launch {
                        // Slots third to fifth become the kind-9 instance's second to fourth
                        // slots; the launch does not wait, so this branch returns before any
                        // isolate exists.
                        MultiStepCoroutine(sandboxManager, third, fourth, fifth, 9).invoke(this)
                    }
                }
                return Unit
            }
            11 -> {
                val uploader = fourth as com.unity3d.ads.core.domain.k2
                val screenshotId = second as String
                val contentType = third as String
                try {
                    val sessionRepository = uploader.c as com.unity3d.ads.core.data.repository.e0
                    // NO_WRAP keeps line breaks out of the Base64 token so it is usable as a
                    // header value.
                    val sessionToken = Base64.encodeToString(sessionRepository.g().g(), Base64.NO_WRAP)
                    val baseUrl = sessionRepository.s.q1() as String
                    // The upload path is adviewer/screenshots/ followed by the id, resolved
                    // against the session repository's base URL.
                    val path = "adviewer/screenshots/" + screenshotId
                    val headers = mapOf(
                        "Content-Type" to com.google.android.gms.ads.mediation.admob.a.h(contentType),
                        "uads_session_token" to com.google.android.gms.ads.mediation.admob.a.h(sessionToken),
                    )
                    val request = com.unity3d.services.core.network.model.b(
                        baseUrl,
                        path,
                        com.unity3d.services.core.network.model.d.POST,
                        fifth as ByteArray,
                        headers,
                        contentType,
                        10000,
                        10000,
                        10000,
                        0,
                        0,
                    )
                    val client = uploader.b.c()
                    // Returns the client's response; any Exception while building or sending is
                    // logged with the id and Unit is returned, so callers must handle both result
                    // types.
                    return client.a(request, false)
                } catch (e: Exception) {
                    uploader.d.c("Screenshot upload failed for " + screenshotId, e)
                    return Unit
                }
            }
            12 -> {
                val tokenConfiguration = first as TokenConfiguration?
                val listener = second as IUnityAdsTokenListener?
                val tokenGenerator = (fourth as Lazy<*>).value as b4
                val counter = ((fifth as Lazy<*>).value as l4).a.value
                tokenGenerator.i = listener
                // Lowercasing with Locale.ROOT keeps the mediation name independent of the device
                // locale.
                val mediationName = tokenGenerator.e_3.a(tokenConfiguration?.mediationInfo).b.name
                    .lowercase(Locale.ROOT)
                tokenGenerator.l = mediationName
                tokenGenerator.g.e("Token generation started")
                // The state in k is captured once and reported in the state tag before the checks
                // below use it.
                tokenGenerator.k = com.google.android.play.core.hsdp.service.f0.f(tokenGenerator.c_3)
                val tags = buildMap {
                    put("sync", "false")
                    put("state", tokenGenerator.k.toString())
                    put("new_api", (tokenConfiguration?.isNewApi ?: false).toString())
                }
                com.ironsource.adapters.ironsource.nativeAd.b.f(
                    tokenGenerator.b_3,
                    quasavel.v1.d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_GATEWAY_TOKEN_STARTED,
                    null,
                    tags,
                    null,
                    null,
                    counter,
                    null,
                    tokenConfiguration?.mediationInfo,
                    90,
                )
                // A missing listener and a false shouldInitialize flag each end in b with their
                // own reason; only when both pass is j_2 derived from k and the two not-ready
                // states before a starts generation.
                if (listener == null) {
                    tokenGenerator.b(counter, "listener_null", "IUnityAdsTokenListener is null", tokenConfiguration, null)
                } else if (!((tokenGenerator.d_3 as com.unity3d.ads.core.data.repository.e0).w_2.q1() as Boolean)) {
                    tokenGenerator.b(counter, "gateway", "!sessionRepository.shouldInitialize", tokenConfiguration, null)
                } else {
                    tokenGenerator.j_2 = kotlin.collections.k.m(
                        tokenGenerator.k,
                        arrayOf(
                            com.unity3d.ads.core.data.model.v.NOT_INITIALIZED,
                            com.unity3d.ads.core.data.model.v.INITIALIZING,
                        ),
                    )
                    tokenGenerator.a(counter, tokenConfiguration)
                }
                // e0.h runs on the scope from the third slot after whichever of the three outcomes
                // happened.
                kotlinx.coroutines.e0.h(third as CoroutineScope)
                return Unit
            }
            else -> {
                (first as r5).f(
                    second as String,
                    third as UnityAdsShowOptions?,
                    fourth as com.unity3d.ads.core.data.model.w,
                )
                // The fallback covers every kind outside 0 to 12, calling r5.f with placement,
                // options and model before e0.h on the fifth slot's scope.
                kotlinx.coroutines.e0.h(fifth as CoroutineScope)
                return Unit
            }
        }
    }
}
