/*
 * Packs one deferred action into a Runnable: the constructor stores a receiver, a numeric caseId
 * and a payload, and run picks the action by caseId, casting both stored values to the types that
 * action expects. The actions include showing an ad, load, show and init failure callbacks,
 * JavaScript injection into a WebView, posting a notification, resuming a coroutine, completing a
 * select and forwarding to static helpers. No state is shared between cases, since each reads only
 * its own two fields. A caseId with no branch, including any value below 0 or above 28, is treated
 * as an h42 call. A mismatched value, or null where the cast is non-nullable, throws when run
 * executes.
 */
package com.ironsource.adapters.pangle.rewarded

import dramerex.g2
import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import android.webkit.WebView
import com.ironsource.d4
import com.ironsource.f0
import com.ironsource.s
import com.ironsource.sdk.controller.r0
import com.ironsource.x3
import com.tiktok.appevents.TTAppEventLogger
import com.unity.androidnotifications.UnityNotificationManager
import com.unity.androidnotifications.g
import com.unity3d.ads.BannerConfiguration
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.InterstitialAd
import com.unity3d.ads.InterstitialShowListener
import com.unity3d.ads.LoadListener
import com.unity3d.ads.RewardedAd
import com.unity3d.ads.RewardedOffersAd
import com.unity3d.ads.RewardedOffersShowListener
import com.unity3d.ads.RewardedShowListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsError
import com.unity3d.ads.getShowErrorMsg
import com.voxelbusters.essentialkit.gameservices.GameServices
import com.voxelbusters.essentialkit.gameservices.IGameServices
import com.voxelbusters.essentialkit.utilities.common.Asset
import com.voxelbusters.essentialkit.utilities.common.interfaces.ILoadAssetListener
import quasavel.v1.s1
import io.appmetrica.analytics.billinginterface.internal.ProductInfo
import io.appmetrica.analytics.idsync.impl.G
import io.appmetrica.analytics.idsync.impl.q
import io.appmetrica.analytics.impl.Ag
import io.appmetrica.analytics.impl.M9
import io.appmetrica.analytics.impl.O0
import io.appmetrica.analytics.impl.Pa
import io.appmetrica.analytics.impl.Ub
import io.appmetrica.analytics.impl.Y
import io.appmetrica.analytics.impl.qd
import io.appmetrica.analytics.impl.sg
import io.appmetrica.analytics.plugins.PluginErrorDetails
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectInstance
import org.json.JSONObject
import yads.c06
import yads.cw
import yads.g73
import yads.gu4
import yads.h42
import yads.o06
import yads.uf4

/**
 * The opt-ins cover resumeUndispatched and trySelect, which cases 21 and 22 use.
 */
@OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
class DispatchRunnable(
    @JvmField val receiver: Any?,
    /**
     * Switch-Case identifier.
     */
    @JvmField val caseId: Int,
    @JvmField val payload: Any?
) : Runnable {

    /**
     * run does no thread switching itself, so cases that touch an Activity, WebView or
     * notification run on whichever thread this Runnable is posted to.
     */
    override fun run() {
        when (caseId) {
            0 -> {
                val pangleRewardedAdapter = receiver as PangleRewardedAdapter
                val activity = payload as Activity?

                val rewardedAd = pangleRewardedAdapter.rewardedAd
                // Nothing happens when the adapter holds no rewarded ad; otherwise the adapter's
                // loadListener is attached before show, so events from the shown ad reach it.
                rewardedAd?.let {
                    it.setAdInteractionListener(pangleRewardedAdapter.loadListener)
                    it.show(activity)
                }
            }
            1 -> {
                val controller = receiver as r0
                val script = payload as String

                val webView = controller.V
                // errorMode, read from r0.Y, only decides the catch body: values 0 through 3 add a
                // console.log of the stringified exception, so 2 logs it while 5 or -1 leaves the
                // catch empty.
                val errorMode = r0.Y
                // Wrap the script so that exceptions are caught inside the page
                val catchJS = g2.k(
                    "try{",
                    script,
                    "}catch(e){",
                    if (errorMode != 0 && (errorMode < 1 || errorMode > 3)) ""
                    else "console.log(\"JS exception: \" + JSON.stringify(e));",
                    "}"
                )

                // A null engine throws UninitializedPropertyAccessException naming
                // javascriptEngine, so the controller's web view must be set up before case 1
                // runs.
                val engine = webView.c ?: run {
                    Intrinsics.throwUninitializedPropertyAccessException("javascriptEngine")
                    throw NullPointerException()
                }

                // Binds the engine to the controller's web view only when e is still null; later
                // runs keep whatever WebView e already holds.
                if ((engine.e as WebView?) == null) {
                    engine.e = webView
                }
                val useEvaluate = engine.d
                val target = engine.e as WebView?
                try {
                    // When d is true the script goes through evaluateJavascript with no result
                    // callback; otherwise it is loaded as a javascript: URL.
                    if (useEvaluate) {
                        target?.evaluateJavascript(catchJS, null)
                    } else {
                        target?.loadUrl("javascript:$catchJS")
                    }
                    return
                } catch (t: Throwable) {
                    // A failure is passed to f0.a.a and d is cleared so later scripts skip
                    // evaluateJavascript, then this script is retried once through loadUrl; a
                    // throw from that retry is not caught here.
                    f0.a.a(t)
                    engine.d = false
                    (engine.e as WebView?)?.loadUrl("javascript:$catchJS")
                    return
                }
            }
            2 -> {
                val tTAppEventLogger = receiver as TTAppEventLogger?
                val flushReason = payload as TTAppEventLogger.FlushReason?

                TTAppEventLogger.j(tTAppEventLogger, flushReason)
            }
            3 -> {
                val unityNotificationManager = receiver as UnityNotificationManager
                val intValue = payload as Int

                // A null result from e(intValue) logs an error and ends the case before any
                // activity class is resolved.
                val builder = unityNotificationManager.e(intValue)
                if (builder == null) {
                    Log.e("UnityNotifications", "Failed to recover builder, can't send notification")
                    return
                }

                // c_3 is used when set, and g.f(a) only when c_3 is null; if both are null, the
                // case logs and posts nothing.
                val activityClass =
                    unityNotificationManager.c_3 ?: g.f(unityNotificationManager.a)
                if (activityClass == null) {
                    Log.e("UnityNotifications", "Activity not found, cannot show notification")
                    return
                }

                // l is called with the same id only when a(activityClass, builder) returns
                // non-null; a null result ends the case without logging.
                unityNotificationManager.a(activityClass, builder)?.let {
                    unityNotificationManager.l(intValue, it)
                }
            }
            4 -> {
                val banner: LoadListener<Any?> = receiver as LoadListener<Any?>
                val bannerConfiguration: BannerConfiguration = payload as BannerConfiguration

                // The failure goes through onAdLoaded with a null ad and an error of code 0 whose
                // message names the placement id.
                banner.onAdLoaded(
                    null,
                    UnityAdsError(
                        0,
                        "Failed to load banner ad for placement: " + bannerConfiguration.placementId + ". Verify that Unity Ads has been initialized.",
                    )
                )
            }
            5 -> {
                val interstitialShowListener = receiver as InterstitialShowListener<InterstitialAd>?
                val interstitialAd = payload as InterstitialAd

                // With a null listener nothing happens; otherwise onFailed receives
                // PUBLIC_ERROR_CODE_SHOW_INTERNAL's number and its show error message, and cases 6
                // and 7 do the same for rewarded and rewarded-offers ads.
                interstitialShowListener?.onFailed(
                    interstitialAd,
                    UnityAdsError(
                        s1.PUBLIC_ERROR_CODE_SHOW_INTERNAL.number,
                        getShowErrorMsg(s1.PUBLIC_ERROR_CODE_SHOW_INTERNAL)
                    ),
                )
            }
            6 -> {
                val rewardedShowListener = receiver as RewardedShowListener?
                val rewardedAd = payload as RewardedAd

                rewardedShowListener?.onFailed(
                    rewardedAd,
                    UnityAdsError(
                        s1.PUBLIC_ERROR_CODE_SHOW_INTERNAL.number,
                        getShowErrorMsg(s1.PUBLIC_ERROR_CODE_SHOW_INTERNAL)
                    ),
                )
            }
            7 -> {
                val rewardedOffersShowListener =
                    receiver as RewardedOffersShowListener?
                val rewardedOffersAd = payload as RewardedOffersAd

                rewardedOffersShowListener?.onFailed(
                    rewardedOffersAd,
                    UnityAdsError(
                        s1.PUBLIC_ERROR_CODE_SHOW_INTERNAL.number,
                        getShowErrorMsg(s1.PUBLIC_ERROR_CODE_SHOW_INTERNAL)
                    ),
                )
            }
            8 -> {
                val enhancedEAIDMap = receiver as Map<*, *>?
                val enhancedEAID = payload as d4?

                try {
                    val hm: HashMap<Any?, Any?> = if (enhancedEAIDMap != null) {
                        // Works on a copy so that the ext1 rewrite leaves the caller's map
                        // untouched; a null map starts from an empty HashMap.
                        HashMap(enhancedEAIDMap)
                    } else {
                        HashMap()
                    }
                    val ext1 = hm.get("ext1")
                    // A non-empty string ext1 gets the prefix, e.g. "abc" becomes
                    // "strategy:0,abc"; a missing, empty or non-string value is replaced by
                    // "strategy:0" alone.
                    if (ext1 is String && !ext1.isEmpty()) {
                        hm.put("ext1", "strategy:0,$ext1")
                    } else {
                        hm.put("ext1", "strategy:0")
                    }
                    val jsonObject = JSONObject(hm) // Convert Map to JSON Object
                    // enhancedEAID!! throws when the payload is null, before any request is built.
                    // That throw, and any failure from the JSON conversion or from s.I().f().g, is
                    // caught below and passed to f0.a.a instead of propagating.
                    val request = x3(enhancedEAID!!.c, jsonObject)
                    s.I().f().g(request)
                } catch (e: Exception) {
                    f0.a.a(e)
                }
            }
            9 -> {
                val loadListener = receiver as IUnityAdsLoadListener
                val placementId = payload as String

                // Reports a load failure for the payload placement with INVALID_ARGUMENT; case 10
                // likewise reports an initialization failure with INTERNAL_ERROR and uses the
                // payload as the message.
                loadListener.onUnityAdsFailedToLoad(
                    placementId,
                    UnityAds.UnityAdsLoadError.INVALID_ARGUMENT,
                    "Unity Ads SDK failed to load due to invalid context"
                )
            }
            10 -> {
                val iUnityAdsInit = receiver as IUnityAdsInitializationListener
                val str = payload as String

                iUnityAdsInit.onInitializationFailed(
                    UnityAds.UnityAdsInitializationError.INTERNAL_ERROR,
                    str
                )
            }
            11 -> {
                val arrayListOfLocalPlayers = receiver as ArrayList<*>?
                val iLoadPlayerListener = payload as IGameServices.ILoadPlayersListener?

                GameServices.a(arrayListOfLocalPlayers, iLoadPlayerListener)
            }
            12 -> {
                val asset = receiver as Asset?
                val listener = payload as ILoadAssetListener?

                Asset.a(asset, listener)
            }
            13 -> {
                val billing = receiver as io.appmetrica.analytics.billing.impl.j?
                val productInfo = payload as ProductInfo?

                io.appmetrica.analytics.billing.impl.j.a(billing, productInfo)
            }
            14 -> {
                val idSync = receiver as q?
                val idSyncItem = payload as G?

                q.a(idSync, idSyncItem)
            }
            15 -> {
                val component = receiver as sg?
                val argument = payload as Ag?

                M9.a(component, argument)
            }
            16 -> {
                val target = receiver as M9?
                val component = payload as sg?

                M9.a(target, component)
            }
            17 -> {
                val target = receiver as O0?
                val pluginErrorDetails = payload as PluginErrorDetails?

                O0.a(target, pluginErrorDetails)
            }
            18 -> {
                val component = receiver as sg?
                val target = payload as Pa?

                Pa.a(component, target)
            }
            19 -> {
                val target = receiver as Ub?
                val argument = payload as Y?

                Ub.a(target, argument)
            }
            20 -> {
                val target = receiver as qd?
                val obj = payload as List<Any>?

                qd.a(target, obj)
            }
            21 -> {
                val continuation = receiver as CancellableContinuation<Unit>
                val obj = payload as CoroutineDispatcher

                // resumeUndispatched is an extension available only inside a
                // CancellableContinuation scope, hence with; it resumes with Unit on the current
                // thread instead of dispatching through obj.
                with(continuation) { obj.resumeUndispatched(Unit) }
            }
            22 -> {
                val selectInstance = receiver as SelectInstance<*>
                val clause = payload as Any

                // The Boolean from trySelect is ignored, so if the select has already chosen
                // another clause this attempt is dropped without notice.
                selectInstance.trySelect(clause, Unit)
            }
            23 -> {
                // Cases 23 to 25 call instance methods on a non-null c06 receiver: b for a String
                // payload, and one of two a overloads picked by the payload's static type.
                val target = receiver as c06
                val str = payload as String?

                target.b(str)
            }
            24 -> {
                val target = receiver as c06
                val argument = payload as o06?

                target.a(argument)
            }
            25 -> {
                val target = receiver as c06
                val exc = payload as Exception?

                target.a(exc)
            }
            26 -> {
                val target = receiver as cw?
                val bitmap = payload as Bitmap?

                cw.a(target, bitmap)
            }
            27 -> {
                val target = receiver as g73?
                val activity = payload as Activity?

                g73.a(target, activity)
            }
            28 -> {
                val target = receiver as gu4?
                val activity = payload as Activity?

                gu4.a(target, activity)
            }
            else -> {
                // Every caseId without its own branch lands here, so the receiver must be a
                // non-null h42 or run throws.
                val target = receiver as h42
                val argument = payload as uf4?

                target.a(argument)
            }
        }
    }
}
