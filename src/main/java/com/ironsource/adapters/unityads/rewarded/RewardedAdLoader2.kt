/*
 * Bundles several unrelated roles behind two untyped slots, primary and secondary, which each
 * constructor fills differently. Every method casts those slots to the type its role needs, so a
 * method works only on an instance built by the matching constructor. One role starts Unity Ads
 * initialization once, keeping the launched Job in secondary, and launches ad loads after it.
 * Another role searches an object graph by reflection through findPathForObject, visitObject and
 * findPath, which call each other recursively, and caches the winning field path per jg key in the
 * secondary HashMap so resolvePath can replay it later. The rest answers callbacks: device-data
 * API requests, opening a URL intent, rewarded-ad load results and fixed log messages.
 */
package com.ironsource.adapters.unityads.rewarded

import dramerex.uf

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log

import androidx.appcompat.app.k0

import com.google.android.gms.common.api.internal.o
import com.google.android.libraries.ads.mobile.sdk.common.r
import com.google.firebase.sessions.p0
import com.google.firebase.sessions.t
import com.ironsource.adapters.unityads.UnityAdsAdapter
import com.ironsource.adqualitysdk.sdk.StringFog
import com.ironsource.adqualitysdk.sdk.adapters.a8
import com.ironsource.adqualitysdk.sdk.adapters.aj
import com.ironsource.adqualitysdk.sdk.adapters.b1
import com.ironsource.adqualitysdk.sdk.adapters.cf
import com.ironsource.adqualitysdk.sdk.adapters.jg
import com.ironsource.adqualitysdk.sdk.adapters.wi
import com.ironsource.adqualitysdk.sdk.adapters.xe
import com.ironsource.adqualitysdk.sdk.adapters.xl
import com.ironsource.adqualitysdk.sdk.adapters.z
import com.ironsource.d0
import com.ironsource.dd
import com.ironsource.g0
import com.ironsource.gb
import com.ironsource.j9
import com.ironsource.k8
import com.ironsource.lb
import com.ironsource.ma
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.oe
import com.ironsource.s
import com.ironsource.sdk.controller.b0
import com.ironsource.w8
import com.ironsource.yb
import com.ironsource.z0
import com.unity3d.ads.InitializationConfiguration
import com.unity3d.ads.LoadListener
import com.unity3d.ads.LogLevel
import com.unity3d.ads.RewardedAd
import com.unity3d.ads.UnityAdsError
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.ads.core.data.model.InitializationConfiguration2
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AdLoadListener
import com.unity3d.ads.core.domain.GameIdProvider
import com.unity3d.ads.core.domain.LogConfig
import com.unity3d.ads.core.domain.InitializeSdk
import com.unity3d.ads.core.domain.SdkInitCoroutine
import com.unity3d.ads.core.domain.k4
import com.unity3d.ads.core.domain.q6
import com.unity3d.services.banners.UnityBannerSize
import com.unity3d.services.core.di.b
import com.unity3d.services.core.di.ServiceLocator

import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.util.regex.Pattern

import kotlin.time.TimeSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class RewardedAdLoader2 : LoadListener<Any?>, ma, b0, b {
    /**
     * Set once by each constructor, and its meaning depends on which constructor ran. Methods cast
     * it without checking, so calling a method meant for another role fails with
     * ClassCastException.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Builds the instance used by the reflective search: primary becomes the log tag that the
     * search methods pass to a8, and secondary is the empty path cache keyed by jg.
     */
    constructor() {
        this.primary = StringFog.decrypt("", "")
        this.secondary = HashMap<Any?, Any?>()
    }

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Builds the instance used by handleApiRequest, which needs primary to be a Context.
     */
    constructor(context: Context) {
        val ignored: Lazy<*> = w8.v
        this.secondary = s.I().c()
        this.primary = context
    }

    /**
     * Builds the instance used by initialize and loadAd; secondary stays null, so the first
     * initialize call finds no active job.
     */
    constructor(i: Int) {
        val container = ServiceLocator.registry
        this.primary = container
    }

    companion object {
        // Starts SDK initialization unless an init job is already active
        @JvmStatic
        fun initialize(loader: RewardedAdLoader2, source: String?, requestType: String?, initializationConfiguration: InitializationConfiguration?, flags: Int) {
            // The flags bits override arguments: bit 2 forces the type to "api" and bit 4 drops
            // the configuration. For example, loadAd passes flags 4, so its call keeps type "load"
            // and applies no configuration.
            val type = if ((flags and 2) != 0) "api" else requestType
            val configuration = if ((flags and 4) != 0) null else initializationConfiguration
            // Locking on the loader keeps two concurrent callers from both seeing no active job
            // and launching two init coroutines.
            synchronized(loader) {
                // The mark is taken before any check and handed to SdkInitCoroutine, so its
                // elapsed time also covers the configuration work below.
                val timeMark = TimeSource.Monotonic.markNow()
                // A completed or cancelled job counts as absent, so initialization can be launched
                // again after one finishes.
                val job: Job? = loader.secondary as Job?
                if (job != null && job.isActive) {
                    return
                } else {
                    // If the k4 check on source returns false, the method returns without touching
                    // the configuration or launching anything.
                    if (!((lazy(LazyThreadSafetyMode.NONE, com.unity3d.services.b(loader, 5)).value as k4).a(source))) {
                        return
                    } else {
                        // The configuration is applied only when one is passed in; a
                        // load-triggered call passes none and keeps whatever the session
                        // repository already holds.
                        if (configuration != null) {
                            val sdkProperties = lazy(LazyThreadSafetyMode.NONE, com.unity3d.services.b(loader, 8))
                            (lazy(LazyThreadSafetyMode.NONE, com.unity3d.services.b(loader, 9)).value as q6).a(configuration.extras, "init", null)
                            val repository = sdkProperties.value as SessionRepository
                            val initConfig = InitializationConfiguration2(configuration.gameId, configuration.isTestModeEnabled, configuration.logLevel, configuration.extras, configuration.mediationInfo)
                            // The copied configuration is stored before the coroutine launches, so
                            // the init job sees it.
                            repository.initializationConfig = initConfig
                            val logger = lazy(LazyThreadSafetyMode.NONE, com.unity3d.services.b(loader, 10)).value as LogConfig
                            // DISABLED maps to Int.MAX_VALUE, which is above every
                            // android.util.Log priority; TRACE maps to VERBOSE.
                            val level = when (configuration.logLevel) {
                                LogLevel.ERROR -> Log.ERROR
                                LogLevel.INFO -> Log.INFO
                                LogLevel.DEBUG -> Log.DEBUG
                                LogLevel.TRACE -> Log.VERBOSE
                                LogLevel.DISABLED -> Int.MAX_VALUE
                                else -> throw NoWhenBranchMatchedException()
                            }
                            logger.level = level
                        }

                        val initStorageUseCase = lazy(LazyThreadSafetyMode.NONE, com.unity3d.services.b(loader, 6))
                        val initSdkUseCase = lazy(LazyThreadSafetyMode.NONE, com.unity3d.services.b(loader, 7))
                        val initializationScope = ServiceLocator.registry.getService("init_scope", CoroutineScope::class) as CoroutineScope
                        // Storing the new Job in secondary, under the lock, makes later calls
                        // return early while it is active; a null type falls back to "api".
                        loader.secondary = initializationScope.launch(block = SdkInitCoroutine(timeMark, initStorageUseCase.value as InitializeSdk, type ?: "api", null) as suspend CoroutineScope.() -> Unit)
                        return
                    }
                }
            }
        }

        /**
         * Walks from clazz up through its superclasses and returns the first String field value
         * that matches the regex over its whole text, not just a part. It stops with null at
         * Object or a null class. Errors from reading a field or compiling the pattern are
         * swallowed, and the walk moves on to the next field.
         */
        @JvmStatic
        fun findStringFieldByRegex(obj: Any?, clazz: Class<*>?, regex: String?): String? {
            if (clazz == null || clazz == Any::class.java) {
                return null
            }
            val stringFields = clazz.declaredFields.filter { it.type == String::class.java }.toTypedArray()
            for (field in stringFields) {
                field.isAccessible = true
                try {
                    val text = field.get(obj) as String?
                    if (text != null && Pattern.compile(regex).matcher(text).matches()) {
                        return text
                    }
                } catch (e: Exception) {
                }
            }
            // Own declared fields are checked before inherited ones, so a match in a subclass
            // wins.
            return findStringFieldByRegex(obj, clazz.superclass, regex)
        }

        // An array is expanded into its elements, primitive arrays too
        @JvmStatic
        fun toCollectionList(obj: Any?, includeCollections: Boolean, includeMaps: Boolean, includeArrays: Boolean): ArrayList<Any?>? {
            // Null input gives null, which callers treat the same as a value that is not an
            // enabled container.
            if (obj == null) {
                return null
            }
            if (includeCollections && obj is Collection<*>) {
                return ArrayList<Any?>(obj)
            } else if (includeArrays && obj.javaClass.isArray) {
                return ArrayList<Any?>((0 until java.lang.reflect.Array.getLength(obj)).map { java.lang.reflect.Array.get(obj, it) })
            } else if (includeMaps && obj is Map<*, *>) {
                // Values come before keys, so a map {a=1} gives [1, a]; searches therefore reach
                // values first.
                val mapItems = ArrayList<Any?>(obj.values)
                mapItems.addAll(obj.keys)
                return mapItems
            }
            // Reached when the object's container kind is disabled or it is not a container at
            // all.
            return null
        }
    }

    /**
     * This method and m both forward the same fixed message to primary and ignore their argument.
     */
    override fun a(event: com.ironsource.mediationsdk.logger.b?) {
        (primary as j9).b("Ad unit is already loaded")
    }

    override fun d(): com.ironsource.lifecycle.d {
        return primary as com.ironsource.lifecycle.d
    }

    @Throws(JSONException::class)
    fun handleApiRequest(request: String, callback: com.ironsource.sdk.controller.e) {
        val json = JSONObject(request)
        val function = json.optString("deviceDataFunction")
        json.optJSONObject("deviceDataParams")
        val successCallback = json.optString("success")
        json.optString("fail")
        if ("getDeviceData" == function) {
            val result = g0(19)
            val sdCardKey = com.ironsource.sdk.utils.c.b("sdCardAvailable")
            result.t(sdCardKey, com.ironsource.sdk.utils.c.b(lb.o().toString()))
            val ramKey = com.ironsource.sdk.utils.c.b("totalDeviceRAM")
            // Requires the instance built by the Context constructor.
            val context = primary as Context
            result.t(ramKey, com.ironsource.sdk.utils.c.b(lb.s(context).toString()))
            result.t(com.ironsource.sdk.utils.c.b("isCharging"), com.ironsource.sdk.utils.c.b(lb.a(context).toString()))
            val chargingKey = com.ironsource.sdk.utils.c.b("chargingType")
            // Passing a null receiver returns the sticky battery broadcast without registering
            // anything, so nothing needs unregistering; "plugged" falls back to -1 when the intent
            // or the extra is missing.
            val batteryIntent = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
            result.t(chargingKey, com.ironsource.sdk.utils.c.b((if (batteryIntent != null) batteryIntent.getIntExtra("plugged", -1) else -1).toString()))
            result.t(com.ironsource.sdk.utils.c.b("airplaneMode"), com.ironsource.sdk.utils.c.b(lb.m(context).toString()))
            result.t(com.ironsource.sdk.utils.c.b("stayOnWhenPluggedIn"), com.ironsource.sdk.utils.c.b(lb.n(context).toString()))
            callback.b(true, successCallback, result)
        } else {
            // Other functions are only logged, and the callback is never invoked for them.
            com.google.android.gms.common.wrappers.a.j("", "unhandled API request " + request)
        }
    }

    /**
     * Needs secondary to be a k8 and primary a j9; the adapter's g is cleared before a new k0 is
     * assigned to its f.
     */
    override fun c() {
        (secondary as k8).e(true)
        val adapter = primary as j9
        adapter.g = null
        adapter.f = k0(22, adapter)
    }

    fun loadAd(adUnitId: String?, options: UnityAdsLoadOptions?, listener: AdLoadListener?, size: UnityBannerSize?) {
        val configProvider = com.unity3d.services.b(this, 11)
        // Passes the game id as the source together with flags 4, so this call never applies a
        // configuration. If an init job is already active, this call does nothing.
        initialize(this, (lazy(LazyThreadSafetyMode.NONE, configProvider).value as GameIdProvider).getGameId(), "load", null, 4)
        val loadScope = ServiceLocator.registry.getService("load_scope", CoroutineScope::class) as CoroutineScope
        val loadAdUseCase = lazy(LazyThreadSafetyMode.NONE, com.unity3d.services.b(this, 12))
        // The load coroutine is launched right away in the load scope; this method itself does not
        // wait for the init job.
        loadScope.launch(block = p0(this, adUnitId, options, listener, size, loadScope, loadAdUseCase, null))
    }

    /**
     * If state.f is set, calls a on the TestSuiteActivity held in secondary; otherwise posts a
     * runnable built from this instance to the Handler in state.a with a 500 ms delay.
     */
    fun scheduleRetry() {
        val state = primary as dd
        if (state.f) {
            (secondary as TestSuiteActivity).a()
        } else {
            (state.a as android.os.Handler).postDelayed(z0(13, this), 500L)
        }
    }

    // Depth-first search through fields and collection entries for a value the matcher accepts
    fun findPath(element: wi, search: o, i: Int): wi? {
        // obj is the value wrapped by the current path element; element is its parent chain.
        val obj = element.f0()
        val visitedObjects = search.f as HashSet<Any?>
        val visitedProperties = search.g as HashSet<Any?>
        val searchConfig = search.d as t
        val pathMatchParams = searchConfig.d_3 as jg
        var result: wi? = null

        // Objects already descended into, or already reported in collect-all mode, are skipped,
        // which stops cycles and duplicate results.
        if (visitedObjects.contains(obj) || visitedProperties.contains(obj)) {
            return null
        }

        // The matcher is consulted only from depth jg.f onward, and any exception it throws counts
        // as no match.
        if (i >= pathMatchParams.f) {
            val matcher = searchConfig.e as aj
            var matchFound = false
            try {
                matchFound = matcher.d(element)
            } catch (e: Exception) {
            }
            if (matchFound) {
                // When search.c is set, each match is collected in search.h and the search goes
                // on; otherwise the first match ends the search.
                if (search.c) {
                    (search.h as HashSet<Any?>).add(element)
                    visitedProperties.add(obj)
                }
                return element
            }
        }

        // A weak reference is followed only from depth jg.i, only while its referent is alive, and
        // only when the referent's class passes xl.d; the search then visits the referent one
        // level deeper.
        if (obj is WeakReference<*> && obj.get() != null && i >= pathMatchParams.i) {
            val referent = obj.get()
            val allowedClasses = pathMatchParams.d
            if (referent != null && xl.d(referent.javaClass, allowedClasses)) {
                return visitObject(obj.get(), search, i + 1, element)
            }
        }

        val allowedClasses = pathMatchParams.d
        // Objects whose class passes the allow-list have their fields walked one level deeper;
        // everything else is treated as a possible container.
        if (obj != null && xl.d(obj.javaClass, allowedClasses)) {
            result = visitObject(obj, search, i + 1, element)
        } else {
            // With jg.m set, the container itself is marked visited before it is expanded, so
            // meeting it again elsewhere is skipped.
            if (pathMatchParams.m && obj != null) {
                visitedObjects.add(obj)
            }
            // Each container kind is expanded only once depth reaches its own threshold: j for
            // collections, k for maps and l for arrays. For example, with j at 2, a List met at
            // depth 1 is not expanded.
            val collectionList = toCollectionList(obj, i >= pathMatchParams.j, i >= pathMatchParams.k, i >= pathMatchParams.l)
            val pathLevels = search.e as xe

            if (collectionList != null) {
                for (item in collectionList) {
                    // The non-null assertion below holds because toCollectionList returns a list
                    // only for a collection, map or array; arrays are wrapped as a list copy.
                    val entryElement: wi? = if (obj != null) {
                        if (obj is Collection<*>) {
                            wi(obj, item, element)
                        } else if (obj is Map<*, *>) {
                            wi(obj, item, element)
                        } else if (obj.javaClass.isArray) {
                            wi(toCollectionList(obj, false, false, true), item, element)
                        } else null
                    } else null

                    // Each entry gets a new empty layer at index b+1 of the xe stack, so fields
                    // walked inside that entry are recorded apart from the outer chain.
                    val arrayLevel = pathLevels.b
                    val layers = pathLevels.a as ArrayList<Any?>
                    pathLevels.b = arrayLevel + 1
                    layers.add(pathLevels.b, ArrayList<Any?>())
                    // Entries stay at the same depth i; only descending into an object's fields
                    // increases depth.
                    result = findPath(entryElement!!, search, i)
                    // On an early return the layer is not popped, so search.e keeps the field
                    // chain that led to the match; findPathForObject caches that chain.
                    if (result != null && !search.c) {
                        return result
                    }

                    layers.removeAt(pathLevels.b)
                    pathLevels.b--
                }
            }
        }

        return result
    }

    /**
     * Replays a cached xe path from level depth on. Each level is a list of fields applied to
     * every entry of the container that element wraps.
     */
    fun resolvePath(element: wi, pathLevels: xe, depth: Int): wi? {
        val levels = pathLevels.a
        // With all levels used up, the element reached is the result.
        if (depth >= levels.size) {
            return element
        }
        val fields = levels[depth] as List<Field>

        val entity = element.f0()
        // The value at this level must be a collection, map or array; anything else logs its class
        // and gives null.
        val entityList = toCollectionList(entity, true, true, true)
        if (entityList == null) {
            a8.a(primary as String, StringFog.decrypt("", "") + entity!!.javaClass.toString())
            return null
        }

        // An entry whose field reads throw, such as a null owner or a cleared weak reference, is
        // skipped. The first entry whose reads succeed decides the result, even if the deeper
        // levels give null.
        for (item in entityList) {
            var current = item
            try {
                var path: wi? = if (entity != null) {
                    if (entity is Collection<*>) {
                        wi(entity, current, element)
                    } else if (entity is Map<*, *>) {
                        wi(entity, current, element)
                    } else if (entity.javaClass.isArray) {
                        wi(toCollectionList(entity, false, false, true), current, element)
                    } else null
                } else null

                for (field in fields) {
                    // Weak-reference fields are dereferenced, so the next field is read on the
                    // referent, while the path element records the field with its owning object.
                    val fieldValue = if (WeakReference::class.java.isAssignableFrom(field.type)) (field.get(current) as WeakReference<*>).get() else field.get(current)
                    path = wi(field, current, path)
                    current = fieldValue
                }

                path?.let {
                    return resolvePath(it, pathLevels, depth + 1)
                }
            } catch (e: Exception) {
                // ignore
            }
        }

        return null
    }

    /**
     * Walks obj's fields at the given depth and hands each field value to findPath. The walk stops
     * at depth jg.e, at null or already-visited objects, and at any Activity below the root.
     */
    fun visitObject(obj: Any?, search: o, depth: Int, element: wi?): wi? {
        val searchConfig = search.d as t
        val visitedObjects = search.f as HashSet<Any?>
        if (depth == (searchConfig.d_3 as jg).e) {
            return null
        }
        if ((obj == null) || visitedObjects.contains(obj) || (depth > 0 && obj is Activity)) {
            return null
        }
        // Marking obj before its fields are walked makes a cycle back to it stop at the visited
        // check.
        visitedObjects.add(obj)
        var fields: Array<Field>
        try {
            val fieldFilter = searchConfig.f as b1?
            if (fieldFilter != null) {
                val fieldsList = fieldFilter.d_3 as List<*>
                // With a field filter, the field list comes from cf.G and the superclass walk
                // below is skipped.
                fields = cf.G(obj.javaClass, true, -1, fieldsList)
            } else {
                var clazz: Class<*>? = obj.javaClass
                val jgParams = searchConfig.d_3 as jg
                // Below depth jg.g only the class's own declared fields are used. From that depth,
                // jg.h superclass levels are added: h=2 adds parent and grandparent fields, and a
                // negative h never equals the counter, so every superclass is added.
                val maxFieldDepth = if (depth >= jgParams.g) jgParams.h else 0
                fields = clazz!!.declaredFields
                var fieldDepth = 0

                // Append declared fields of superclasses up to the configured depth
                while (clazz != null && fieldDepth != maxFieldDepth) {
                    clazz = clazz.superclass
                    if (clazz != null) {
                        val superFields = clazz.declaredFields
                        val allFields = fields + superFields
                        fields = allFields
                    }
                    fieldDepth++
                }
            }
            val path = search.e as xe
            for (field in fields) {
                // Any Throwable from here, including from setting access, is logged and ends the
                // walk of this object's remaining fields, giving null.
                field.isAccessible = true

                (path.a[path.b] as MutableList<Any?>).add(field)

                // The depth is not increased here; findPath increases it when it descends into the
                // field's value.
                val res = findPath(wi(field, obj, element), search, depth)
                // When search.c is set, results are never returned here, so the top-level call
                // ends with null.
                if (res != null && !search.c) {
                    return res
                }

                (path.a[path.b] as MutableList<Any?>).remove(field)
            }
        } catch (th: Throwable) {
            val tag = primary as String
            a8.i(tag, tag, StringFog.decrypt("", ""), th, null, false)
        }
        return null
    }

    /**
     * Tries the cached path for this root first, then falls back to a full search, caching the
     * path it finds and logging the elapsed milliseconds either way.
     */
    fun findPathForObject(item: Any, params: t): wi? {
        val timeStart = System.currentTimeMillis()
        val clazz = item.javaClass

        val jgParams = params.d_3 as jg
        // jg is changed to hold the root's class before it is used as the cache key, so the key is
        // tied to the class being searched.
        jgParams.a = clazz
        val cache = secondary as HashMap<Any?, Any?>
        val path = cache[jgParams] as xe?

        if (path != null) {
            val cachedResult: wi? = try {
                // Evaluate cached path to find cached object
                val fields = path.a[0] as List<Field>
                var obj: Any? = item
                var pathObj: wi? = null

                for (field in fields) {
                    val fieldValue = if (WeakReference::class.java.isAssignableFrom(field.type))
                        (field.get(obj) as WeakReference<*>).get() else field.get(obj)
                    pathObj = wi(field, obj, pathObj)
                    obj = fieldValue
                }

                resolvePath(pathObj!!, path, 1)
            } catch (e: Exception) {
                val tag = primary as String
                a8.i(tag, tag, StringFog.decrypt("", ""), e, null, false)
                null
            }

            // A replayed result is checked again with the matcher because the object graph may
            // have changed since the path was cached. A miss or a replay error logs, drops the
            // entry and falls through to a full search.
            if (cachedResult != null) {
                val matcher = params.e as aj
                var matchFound = false
                try {
                    matchFound = matcher.d(cachedResult)
                } catch (e: Exception) {
                }
                if (matchFound) {
                    logPath(cachedResult, item, z.K(StringBuilder().append(StringFog.decrypt("", "")).append(System.currentTimeMillis() - timeStart), "", ""))
                    return cachedResult
                }
            }
            a8.a(primary as String, item.toString() + StringFog.decrypt("", ""))
            cache.remove(jgParams)
        }

        // If no cached path matched, traverse object
        val search = o(params)
        val visitedObjects = search.f as HashSet<*>
        val res = visitObject(item, search, 0, null)

        if (res != null) {
            logPath(res, item, z.K(StringBuilder().append(StringFog.decrypt("", "")).append(System.currentTimeMillis() - timeStart).append(StringFog.decrypt("", "")).append(visitedObjects.size), "", ""))
            // Caches the layer stack left behind by the early returns in findPath and visitObject;
            // in collect-all mode nothing is found here, so nothing is cached.
            cache[jgParams] = search.e as xe
            return res
        } else {
            logPath(null, item, z.K(StringBuilder().append(StringFog.decrypt("", "")).append(System.currentTimeMillis() - timeStart).append(StringFog.decrypt("", "")).append(visitedObjects.size), "", ""))
        }

        return null
    }

    override fun m(error: d0?) {
        (primary as j9).b("Ad unit is already loaded")
    }

    /**
     * Opens the request URL in an activity made by the r in secondary, passing the immersive
     * setting from the yb in primary.
     */
    override fun n(context: Context, request: gb): com.google.android.gms.ads.mediation.admob.a {
        val intentFactory = secondary as r
        val config = primary as yb
        val url = request.a
        val immersive = config.a
        val intent = intentFactory.b(context)
        intent.putExtra("external_url", url)
        intent.putExtra("secondary_web_view", true)
        intent.putExtra("is_store", false)
        intent.putExtra("immersive", immersive)
        // A non-Activity context has no task to join, so NEW_TASK is needed for startActivity to
        // work.
        if (context !is Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        context.startActivity(intent)
        return com.ironsource.sdk.controller.d0.a
    }

    /**
     * A non-null ad counts as success even if an error is also passed.
     */
    override fun onAdLoaded(ad: Any?, unityAdsError: UnityAdsError?) {
        val rewardedAd = ad as RewardedAd?
        val listener: oe = primary as oe
        val callbackLog = com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK
        if (rewardedAd != null) {
            callbackLog.e()
            // The adapter is held weakly; if it has been collected, the ad is not stored but the
            // listener is still told of the load.
            val adapter = (secondary as WeakReference<*>).get() as UnityAdsRewardedAdapter?
            if (adapter != null) {
                adapter.d = rewardedAd
            }
            listener.v()
        } else {
            // A missing error is reported as code 1000 with an empty message; code 52100 gives
            // error type 1, and every other case gives 3.
            val errorCode = if (unityAdsError != null) unityAdsError.code else 1000
            val errorMessage = unityAdsError?.message ?: ""
            uf.k(arrayOf<Any?>(errorCode, errorMessage), 2, "Failed to load, errorCode = %s, errorMessage = %s", callbackLog)
            UnityAdsAdapter.c
            val iSErrorType = if (unityAdsError != null && unityAdsError.code == 52100) 1 else 3
            listener.u(iSErrorType, errorCode, errorMessage)
        }
    }

    /**
     * With an element, logs the item, the message and the element's value; without one, logs the
     * item followed by the message.
     */
    fun logPath(element: wi?, item: Any?, message: String?) {
        val tag = primary as String
        if (element != null) {
            val builder = StringBuilder()
            builder.append(item)
            z.Q("", "", message, builder)
            a8.b(tag, builder.append(StringFog.decrypt("", "")).append(element.f0()).toString())
            return
        }
        a8.b(tag, item.toString() + StringFog.decrypt("", "") + message)
    }

    /**
     * Forwards a fixed message to primary, which must be a j9.
     */
    override fun b() {
        (primary as j9).b("Loading a loaded ad")
    }
}
