/*
 * Gives static helpers alongside abstract typeface factory methods that subclasses supply. The
 * logging helpers share the debugLogging flag. resolveWebViewClassLoader finds the WebView
 * provider's loader, and loadWebViewProviderFactory uses that loader to reach a support-library
 * glue class by reflection. isInstantApp caches its answer, together with the context it came
 * from, under the class lock. The rest are small collection helpers.
 */
package com.google.android.gms.common.wrappers

import dramerex.MessageFormatter
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.webkit.WebView
import androidx.core.content.res.f
import androidx.core.provider.i
import com.google.android.gms.ads.ArgumentChecks
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentHashMap
import kotlin.collections.a0
import kotlin.jvm.internal.d
import kotlin.math.ceil
import kotlinx.serialization.internal.x0
import yads.ErrorLogger
import yads.ResultMapper
import yads.ThrowableLogger

abstract class WebViewUtils {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createTypefaceFromFonts(context: Context, fonts: Array<i>, style: Int) : Typeface?

    abstract fun createTypefaceFromFamily(context: Context, family: f, resources: Resources, style: Int) : Typeface?

    abstract fun createTypefaceFromResource(context: Context, resources: Resources, id: Int, path: String) : Typeface?

    companion object {
        // Application context that the cached instant-app answer belongs to; isInstantApp compares
        // it by identity to decide whether to recompute.
        @JvmField
        var appContext: Context? = null

        @JvmField
        var isInstantAppCached: Boolean? = null

        // Read on each call by the three logging helpers; it is false by default, so nothing is
        // logged until it is set.
        @JvmField
        var debugLogging = false

        @JvmStatic
        fun logDebug(tag: String, message: String) {
            if (debugLogging) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String) {
            if (debugLogging) {
                Log.e(tag, message)
            }
        }

        @JvmStatic
        fun logInfo(tag: String, message: String) {
            if (debugLogging) {
                Log.i(tag, message)
            }
        }

        @JvmStatic
        fun unwrapNullableDescriptor(receiver: kotlinx.serialization.descriptors.d): d? {
            if (receiver is x0) {
                return unwrapNullableDescriptor(receiver.a)
            }
            return null
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        fun loadWebViewProviderFactory(): InvocationHandler? {
            val classLoader = resolveWebViewClassLoader()
            // Passing false skips static initialization of the class; a null loader makes
            // Class.forName fall back to the bootstrap loader.
            val factoryClass = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                classLoader,
            )
            val method = factoryClass.getDeclaredMethod("createWebViewProviderFactory")
            // The method is static, so the receiver is null; a result that is not an
            // InvocationHandler throws ClassCastException.
            return method.invoke(null) as InvocationHandler?
        }

        @JvmStatic
        fun resolveWebViewClassLoader(): ClassLoader? {
            // API 28 and later expose the loader directly; older releases need the hidden
            // getFactory method below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return WebView.getWebViewClassLoader()
            }
            val factory: Any?
            try {
                val method = WebView::class.java.getDeclaredMethod("getFactory").apply {
                    isAccessible = true
                }
                factory = method.invoke(null)
            } catch (e: NoSuchMethodException) {
                ThrowableLogger.log(e)
                return null
            } catch (e: InvocationTargetException) {
                ThrowableLogger.log(e)
                return null
            } catch (e: IllegalAccessException) {
                ThrowableLogger.log(e)
                return null
            }
            // Returns the loader of the factory object's class; a null factory throws
            // NullPointerException here rather than returning null.
            return factory!!.javaClass.classLoader
        }

        @JvmStatic
        fun computeSetHash(set: Set<*>): Int {
            var hashCode = 0
            for (element in set) {
                val elementHashCode = element?.hashCode() ?: 0
                // The double inversion leaves the sum unchanged, so the result is the wrapping Int
                // sum of element hashes with null counting as 0, as Set.hashCode defines; for
                // example, {1, 2, null} gives 3.
                hashCode = (hashCode + elementHashCode).inv().inv()
            }
            return hashCode
        }

        @JvmStatic
        fun isInstantApp(context: Context): Boolean {
            synchronized(WebViewUtils::class.java) {
                val applicationContext = context.applicationContext
                val appContext = appContext

                if (appContext == null || isInstantAppCached == null || appContext !== applicationContext) {
                    // Cleared before the lookup so that if packageManager throws, the cache stays
                    // empty and the next call retries.
                    isInstantAppCached = null
                    val packageManager = applicationContext.packageManager
                    val isInstantApp = packageManager.isInstantApp
                    isInstantAppCached = isInstantApp
                    this.appContext = applicationContext
                }

                return isInstantAppCached!!
            }
        }

        @JvmStatic
        fun newHashSetWithCapacity(expectedSize: Int): HashSet<Any> {
            // Sizes the set so expectedSize elements fit under HashSet's default 0.75 load factor
            // without resizing: 2 gives 3, 3 gives ceil(4.0) = 4, 10 gives ceil(13.33) = 14, and
            // 2^30 or more gives Int.MAX_VALUE.
            val initialCapacity = if (expectedSize < 3) {
                ArgumentChecks.checkNonNegative(expectedSize, "expectedSize")
                expectedSize + 1
            } else {
                if (expectedSize < 1073741824) {
                    ceil(expectedSize.toDouble() / 0.75).toInt()
                } else {
                    Int.MAX_VALUE
                }
            }
            return HashSet(initialCapacity)
        }

        @JvmStatic
        fun transformMap(map: LinkedHashMap<*, *>, mapper: ResultMapper): Map<*, *> {
            return a0(map, mapper)
        }

        @JvmStatic
        fun checkNotNullElements(count: Int, elements: Array<Any?>) {
            // Stops at the first null and reports its index; a count above elements.size throws
            // ArrayIndexOutOfBoundsException once the scan passes the end.
            for (idx in 0 until count) {
                if (elements[idx] == null) {
                    ErrorLogger.report(MessageFormatter.concat(idx, "at index "))
                    break
                }
            }
        }
    }
}
