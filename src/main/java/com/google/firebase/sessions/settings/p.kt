/*
 * Runs one of several small asynchronous tasks, chosen by an integer id, inside a single suspend
 * lambda. Each branch casts the untyped input to the type that branch expects and works on it. The
 * tasks are: tearing down a web view, registering a lifecycle observer, gathering module init
 * parameters with timing events, refreshing a cached string, persisting a value to preferences,
 * summing cache file sizes, awaiting a value, dispatching callbacks, failing initialization, and
 * picking a view to capture. The branch's value is cast to T without a check, so each caller must
 * choose a T that matches its branch.
 */
package com.google.firebase.sessions.settings

import android.content.Context
import android.view.View
import android.view.ViewGroup


import com.ironsource.f0
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.InitializationListener
import com.unity3d.ads.UnityAdsInitModuleListener
import com.unity3d.ads.adplayer.g0
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.CachedStringProvider
import com.unity3d.ads.core.data.datasource.ExperimentsDataSource
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.exception.InitFailedException
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.InitializationListeners
import com.unity3d.ads.core.domain.e4
import com.unity3d.ads.core.domain.y2

import quasavel.v1.d1
import quasavel.v1.e3
import quasavel.v1.s1
import quasavel.v1.w0

import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

import kotlinx.coroutines.CoroutineScope
import yads.ob0

/**
 * The taskId selects the branch, and taskInput must be of the type that branch casts to, or a
 * ClassCastException is thrown. For example, taskId 8 with a CacheRepository yields a Long.
 */
class p<T>(private val taskInput: Any?, continuation: Continuation<*>?, private val taskId: Int) : suspend (CoroutineScope) -> T {
    /**
     * Delegates to execute, so an instance can be passed wherever a suspend (CoroutineScope) -> T
     * block is expected.
     */
    override suspend fun invoke(scope: CoroutineScope): T = execute()

    /**
     * Because T is erased, the unchecked cast at the end fails only where the caller uses the
     * result as the wrong type.
     */
    suspend fun execute(): T {
        return when(taskId) {
            0 -> {
                 // Returns the input unchanged, only cast.
                 taskInput as i
            }
            1 -> {
                // The catch keeps a failing Runnable from escaping the coroutine. The throwable
                // goes to f0.a.a and its message to the internal logger, and the branch yields
                // Unit either way.
                try {
                    (taskInput as Runnable).run()
                } catch (th: Throwable) {
                    f0.a.a(th)
                    com.ironsource.mediationsdk.logger.a.INTERNAL.a("Exception in TempThreadManager coroutine: " + th.message)
                }
                Unit
            }
            2 -> {
                val webView = (taskInput as g0).a_3
                // Remove it from whatever it is currently attached
                (webView.parent as? ViewGroup)?.removeView(webView)
                // The view is detached before destroy, and isFinished becomes true only after
                // destroy has run.
                webView.destroy()
                (taskInput as g0).isFinished.value = true
                Unit
            }
            3 -> {
                // If the application context is not an Application, the let is skipped and only
                // the observer registration takes effect.
                androidx.lifecycle.e0.k.h.addObserver(taskInput as AndroidLifecycleDataSource)
                // The process lifecycle stand-in only keeps its observers: the data source follows
                // the app's activities itself.
                (com.unity3d.services.core.properties.ContextHolder.applicationContext as? android.app.Application)?.let(taskInput::register)
            }
            4 -> {
                // Yields one e3 per listener whose initParams is non-null. A listener returning
                // null adds nothing but still gets a success timing event.
                val provider = taskInput as ExperimentsDataSource
                // Collect the init params of every native module and report timing diagnostics
                buildList<e3> {
                    for (unityAdsInitModuleListener in provider.moduleListeners.value) {
                        // A new mark for each listener, so the elapsed time covers only that
                        // module.
                        val markNow = TimeSource.Monotonic.markNow()
                        val a2 = runCatching {
                            val moduleName = unityAdsInitModuleListener.moduleName()
                            com.ironsource.adapters.ironsource.nativeAd.b.f(provider.diagnosticEventSender, d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_STARTED, null, mapOf("module_name" to moduleName), null, null, null, null, null, 250)
                            val initParams = unityAdsInitModuleListener.initParams(emptyMap())
                            if (initParams != null) {
                                val newBuilder = e3.C()
                                // c() is called on the builder before each e3 setter, and that
                                // order is kept for every field.
                                newBuilder.c()
                                e3.z(newBuilder.d as e3, moduleName)
                                newBuilder.c()
                                // Copies the whole initParams array, from offset 0 for its full
                                // size, into the ByteString.
                                e3.A(newBuilder.d as e3, com.google.protobuf.ByteString.copyFrom(initParams, 0, initParams.size))
                                val name = unityAdsInitModuleListener.javaClass.name
                                newBuilder.c()
                                e3.B(newBuilder.d as e3, name)
                                add(newBuilder.a() as e3)
                            }
                            com.ironsource.adapters.ironsource.nativeAd.b.f(provider.diagnosticEventSender, d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_SUCCESS_TIME, markNow.elapsedNow().toDouble(DurationUnit.MILLISECONDS), mapOf("module_name" to moduleName), null, null, null, null, null, 248)
                        }.exceptionOrNull()
                        // Any throwable from inside runCatching ends that module's work and sends
                        // a failure event with the elapsed milliseconds.
                        if (a2 != null) {
                            // The name is fetched again because the first call may be what threw.
                            // If it throws again, "" is used.
                            val moduleName2 = runCatching {
                                unityAdsInitModuleListener.moduleName()
                            }.getOrDefault("")
                            com.ironsource.adapters.ironsource.nativeAd.b.f(provider.diagnosticEventSender, d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_FAILURE_TIME, markNow.elapsedNow().toDouble(DurationUnit.MILLISECONDS), mapOf("module_name" to moduleName2, "reason" to "uncaught_exception", "reason_debug" to com.unity3d.ironsourceads.banner.a.h(a2)), null, null, null, null, null, 248)
                        }
                    }
                }
            }
            5 -> {
                val cache = taskInput as CachedStringProvider
                // Runs the source and replaces any previously cached value with its result.
                cache.cachedValue = cache.source.invoke()
                Unit
            }
            6 -> {
                taskInput as com.unity3d.ads.datastore.g
            }
            7 -> {
                val lastInitSuccess = taskInput as String
                // The string is stored under "last_init_success". commit writes synchronously, and
                // its boolean result is ignored, so the branch yields Unit either way.
                val sharedPreferences = com.unity3d.services.core.properties.ContextHolder.applicationContext.getSharedPreferences("unityads-optimistic-init", Context.MODE_PRIVATE)
                if (sharedPreferences != null) {
                    val putString = sharedPreferences.edit().putString("last_init_success", lastInitSuccess)
                    putString.commit()
                }
                Unit
            }
            8 -> {
                // A null directory gives 0. Directories themselves are not counted, so files of
                // 100 and 250 bytes in nested folders sum to 350.
                val cacheDir = (taskInput as CacheRepository).getCacheDirectory()
                var sum = 0L
                if (cacheDir != null) {
                    // Total size of all files below the directory
                    val it = cacheDir.walkTopDown().filter { it.isFile }.iterator()
                    while (it.hasNext()) {
                        sum += it.next().length()
                    }
                }
                sum
            }
            9 -> {
                (taskInput as com.unity3d.ads.core.domain.f).i.await()
            }
            10 -> {
                val owner = taskInput as y2
                // Calls run on owner.c directly in the current coroutine and yields Unit.
                val timeout = owner.c
                timeout.run()
                Unit
            }
            11 -> {
                val action = taskInput as () -> Unit
                // Wraps the action in e4 with 0 and passes it to f.q. This branch does not wait
                // for the action.
                androidx.core.content.pm.f.q(e4(0, action))
                Unit
            }
            12 -> {
                val exception = taskInput as InitFailedException
                // The locks are taken in this order: listeners, then initializationListeners.
                // Other code holding both must use the same order to avoid deadlock.
                val initListeners = InitializationListeners.listeners
                // Mark initialization as failed and notify every pending listener
                synchronized(initListeners) {
                    val moduleListeners = InitializationListeners.initializationListeners
                    synchronized(moduleListeners) {
                        // The state becomes FAILED before the snapshots are taken, and both steps
                        // happen while both locks are held.
                        InitializationListeners.state.set(InitializationState.FAILED)
                        // The sets are copied and then cleared, so each pending listener is
                        // notified once and the live sets are not iterated during dispatch.
                        // LinkedHashSet keeps insertion order and drops duplicates.
                        val arrayList = LinkedHashSet(initListeners as Collection<IUnityAdsInitializationListener>)
                        initListeners.clear()
                        val arrayList2 = LinkedHashSet(moduleListeners as Collection<InitializationListener>)
                        moduleListeners.clear()
                        for (next in arrayList) {
                            val message = exception.message
                            androidx.core.content.pm.f.q { next.onInitializationFailed(com.unity3d.ads.UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, message) }
                        }
                        for (next in arrayList2) {
                            val message = exception.message
                            // Falls back to the unspecified public code when the exception has
                            // none, and passes "" when the message is null.
                            val errorCode = exception.publicErrorCode?.number ?: s1.PUBLIC_ERROR_CODE_UNSPECIFIED.number
                            androidx.core.content.pm.f.q { next.onInitializationFailed(com.unity3d.ads.UnityAdsError(errorCode, message ?: "")) }
                        }
                        Unit
                    }
                }
            }
            else -> {
                // Yields the view to capture, or null when the player has no g0 container.
                val adObject = taskInput as AdObject
                (adObject.adPlayer?.webViewContainer as? g0).let {
                    if (it == null) {
                        ob0.d("No web view container available to capture")
                        null
                    } else {
                        // Banners capture the parent if it is a View, otherwise the web view
                        // itself. Every other ad type captures the root view.
                        if (adObject.adType == w0.DIAGNOSTIC_AD_TYPE_BANNER) {
                            // For a banner capture the web view's parent, or the web view itself
                            val adContainer = it.a_3
                            adContainer.parent as? View ?: adContainer
                        } else {
                            // For other ad types return the root view to capture all child views
                            it.a_3.rootView
                        }
                    }
                }
            }
        } as T
    }
}
