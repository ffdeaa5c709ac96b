package com.google.android.gms.ads.formats

import dramerex.g2
import dramerex.oe

import android.os.Trace
import android.util.Log

import androidx.concurrent.futures.h

import com.ironsource.d4
import com.ironsource.f0
import com.ironsource.l7
import com.ironsource.mediationsdk.adunit.adapter.internal.d
import com.ironsource.mediationsdk.g
import com.ironsource.x3
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseAdapter

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONObject

import yads.c8
import yads.ob0

abstract class a {
    abstract fun f(
        future: h,
        expect: androidx.concurrent.futures.d?,
        update: androidx.concurrent.futures.d?,
    ): Boolean

    abstract fun g(future: h, expect: Any?, update: Any?): Boolean

    abstract fun h(
        future: h,
        expect: androidx.concurrent.futures.g?,
        update: androidx.concurrent.futures.g?,
    ): Boolean

    abstract fun j(waiter: androidx.concurrent.futures.g, next: androidx.concurrent.futures.g?)

    abstract fun k(waiter: androidx.concurrent.futures.g, thread: Thread?)

    companion object {
        // The Trace.isTagEnabled method, looked up on first use.
        @JvmField
        var b: Method? = null

        // The value of android.os.Trace.TRACE_TAG_APP.
        @JvmField
        var a_3: Long = 0

        @JvmStatic
        fun a(
            width: Int,
            smashMap: ConcurrentHashMap<*, *>,
        ): Int {
            // Starts at -1 so that an empty map, or one with no adapter of either type, returns
            // -1; d reports a height of -1 as "no networks found".
            var maxHeight = -1
            for (adapter in smashMap.values) {
                // An adapter that throws is logged and skipped, so the remaining adapters are
                // still asked and the largest height so far is kept.
                try {
                    if (adapter is com.ironsource.mediationsdk.b) {
                        maxHeight = maxOf(maxHeight, adapter.o(width))
                    } else if (adapter is LevelPlayBaseAdapter) {
                        maxHeight = maxOf(maxHeight, adapter.b(width))
                    }
                } catch (e: Throwable) {
                    val adapterSimpleName = adapter?.javaClass?.simpleName ?: "unknown"
                    f0.a.a(e)
                    com.ironsource.mediationsdk.logger.a.INTERNAL.a(
                        g2.p("Exception while calling getAdaptiveHeight for adapter - ", adapterSimpleName, ": ")
                            .append(e.message).toString()
                    )
                }
            }
            return maxHeight
        }

        @JvmStatic
        fun b(config: com.ironsource.mediationsdk.c): String =
            oe.p(
                config.b,
                ";",
                StringBuilder("Adaptive=true, size: ${config.e.a}x${config.e.b}; fallback: ${config.c}, size: ${config.a}x"),
            )

        @JvmStatic
        fun c(adaptersManager: g): ConcurrentHashMap<Any, Any> {
            val networks = ConcurrentHashMap<Any, Any>()
            // Entries from a_3 go in first and LevelPlay adapters from b_3 are merged after, so on
            // a shared key the b_3 adapter replaces the a_3 one.
            networks.putAll(adaptersManager.a_3)

            val ll = ConcurrentHashMap<Any, Any>()
            for (key in adaptersManager.b_3.keys) {
                val ns = adaptersManager.b_3[key] as d?
                ns?.let {
                    // Only entries whose wrapped adapter is a LevelPlayBaseAdapter are carried
                    // over; null entries and other adapter types are left out.
                    it.a?.let { adapter ->
                        if (adapter is LevelPlayBaseAdapter) ll[key as String] = adapter
                    }
                }
            }
            networks.putAll(ll)
            return networks
        }

        @JvmStatic
        fun d(width: Int, height: Int) {
            try {
                val jsonObject = JSONObject().apply {
                    put("provider", "Mediation")
                    // -1 is the "none found" result of a, reported as errorCode 2 instead of a
                    // size. For width 320 and height 50, ext1 is "w:320,h:50".
                    if (height == -1) {
                        put("errorCode", 2)
                        put("reason", "No networks found supporting adaptive banners")
                    } else {
                        put("ext1", "w:$width,h:$height")
                    }
                }
                val instanceType = d4.FIRST_INSTANCE
                val reportEvent = x3(3101, jsonObject)
                l7.v().g(reportEvent)
            } catch (e: Exception) {
                f0.a.a(e)
                com.ironsource.mediationsdk.logger.a.INTERNAL.a(e.toString())
            }
        }

        /**
         * Suspends until the channel is closed and then invokes [block].
         *
         * [block] also runs when the wait fails or is cancelled. This must be called from the
         * producer's own coroutine.
         */
        @JvmStatic
        suspend fun ProducerScope<*>.e(
            block: () -> Unit,
        ) {
            // Called from any other coroutine, this returns at once without suspending and without
            // running block, since the return comes before the try.
            if (coroutineContext[Job] !== this) {
                ob0.d("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    // resumed once the channel gets closed
                    invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        @JvmStatic
        fun i(): Boolean {
            // Trace.isEnabled is tried only while b is null; once the reflection fallback has
            // cached b, later calls go straight to the cached method.
            try {
                // Will throw NoSuchMethodError on older platform versions.
                if (b == null) return Trace.isEnabled()
            } catch (e: NoSuchMethodError) {
                // fall back to reflection below
            } catch (e: NoClassDefFoundError) {
                // fall back to reflection below
            }
            try {
                if (b == null) {
                    // a_3 is assigned before b, so whenever b is non-null a_3 already holds the
                    // tag it is invoked with. Both lookups happen once and are then reused.
                    a_3 = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    b = Trace::class.java.getMethod(
                        "isTagEnabled"
                    , Long::class.javaPrimitiveType)
                }
                return b!!.invoke(null, a_3) as Boolean
            } catch (e: Exception) {

                // A failure inside isTagEnabled is unwrapped: a RuntimeException cause is rethrown
                // as is, any other cause goes to c8.h, and if that returns the answer is false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    c8.h(cause)
                    return false
                }
                // Any other reflection failure, such as a missing field or method, is logged at
                // verbose level and treated as tracing being off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        // Murmur3 mixing constants.
        private const val C1 = -0x3361d2af // 0xcc9e2d51
        private const val C2 = 0x1b873593

        // The per-key mixing step of Murmur3: multiply, rotate left 15, multiply. Int overflow
        // wraps, which the mixing depends on; an input of 0 always gives 0.
        @JvmStatic
        fun l(hashCode: Int): Int {
            var hashCode = hashCode
            hashCode *= C1
            hashCode = Integer.rotateLeft(hashCode, 15)
            hashCode *= C2
            return hashCode
        }

        /**
         * Creates a string by substituting all '%s' placeholders in the input string with corresponding
         * arguments. Unlike `String.format`, it ignores locale and uses `Object.toString()`
         * for every argument.
         *
         * Null arguments become the string "null"; an argument whose `toString()` throws is
         * replaced by a description of the failure. Each element of [args] is replaced by its
         * string form. Arguments left over once the placeholders run out are appended in square braces.
         *
         * @param template a string containing 0 or more `%s` placeholders. The number
         * of placeholders may exceed the number of args.
         * @param args the arguments to be substituted into the message template. The first argument
         * specified is substituted for the first `%s` placeholder and so on.
         */
        @JvmStatic
        fun m(
            template: String,
            vararg args: Any?,
        ): String {
            // The cast does not copy: string forms overwrite the entries of args itself, and the
            // substitution below reads them back from args.
            @Suppress("UNCHECKED_CAST")
            val argStrings = args as Array<Any?>

            // turn every argument into its string form first
            for (index in args.indices) {
                val arg = args[index]
                argStrings[index] =
                    if (arg == null) {
                        "null"
                    } else {
                        try {
                            arg.toString()
                        } catch (e: Exception) {
                            // Builds the Object.toString form, class name plus "@" plus hex
                            // identity hash, so the result reads like "<Foo@1a2b threw
                            // java.lang.IllegalStateException>".
                            val className = arg.javaClass.name
                            val identityHash = Integer.toHexString(System.identityHashCode(arg))
                            val objectToString = oe.s(
                                className, "@", identityHash,
                                StringBuilder(className.length + 1 + identityHash.length))
                            Logger.getLogger("com.google.common.base.Strings")
                                .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for $objectToString", e)
                            "<$objectToString threw ${e.javaClass.name}>"
                        }
                    }
            }

            // start substituting the arguments into the '%s' placeholders
            var builder = StringBuilder(template.length + 16 * args.size)
            var templateStart = 0
            var i = 0
            while (i < args.size) {
                // Searching resumes after the last placeholder and only in the template, so a "%s"
                // inside a substituted argument stays literal.
                val placeholderStart = template.indexOf("%s", templateStart)
                // With more args than placeholders the loop stops early; with fewer args, surplus
                // placeholders stay as literal "%s". m("a %s b %s", 1) gives "a 1 b %s"; m("x %s",
                // 1, 2, 3) gives "x 1 [2, 3]".
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(args[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < args.size) {
                builder.append(" [")
                builder.append(args[i++])
                while (i < args.size) {
                    builder.append(", ")
                    builder.append(args[i++])
                }
                builder.append(']')
            }

            return builder.toString()
        }
    }
}
