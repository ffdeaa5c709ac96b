package com.google.android.gms.ads.formats

import dramerex.g2

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.ViewGroup

import androidx.concurrent.futures.j
import androidx.concurrent.futures.l
import androidx.concurrent.futures.m

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.firebase.crashlytics.internal.model.t1
import com.ironsource.b6

import java.lang.reflect.InvocationTargetException
import java.util.ArrayList

import kotlin.collections.b0
import kotlin.jvm.functions.p
import kotlin.jvm.internal.y

import kotlinx.coroutines.e0
import kotlinx.coroutines.f2
import kotlinx.coroutines.internal.s
import kotlinx.coroutines.k0
import kotlinx.coroutines.v

import yads.fc

abstract class b {
    companion object {
        @JvmStatic
        fun a(value: String, mateType: com.ironsource.mediationsdk.metadata.a): String {
            // Only boolean metadata is normalised: "true"/"yes" become "true" and "false"/"no"
            // become "false", ignoring case; any other text gives an empty string. Other types
            // pass through unchanged.
            if (mateType == com.ironsource.mediationsdk.metadata.a.META_DATA_VALUE_BOOLEAN) {
                return if (value.equals("true", ignoreCase = true) || value.equals("yes", ignoreCase = true)) "true"
                else if (value.equals("false", ignoreCase = true) || value.equals("no", ignoreCase = true)) "false"
                else ""
            }
            return value
        }

        /**
         * Creates a future and lets [resolver] attach its completer to it.
         *
         * The value returned by the resolver, if not null, is kept as the completer's tag;
         * an exception thrown by the resolver fails the future.
         *
         * @param resolver the resolver to attach the completer to
         * @return a future that completes when the completer associated with it is set.
         */
        @JvmStatic
        fun b(resolver: j<Any>): l<Any> {
            val completer = androidx.concurrent.futures.i<Any>()
            // The completer is linked to its future before the resolver runs, so the resolver can
            // complete it right away. Its tag defaults to the resolver's class until a non-null
            // return value replaces it.
            completer.c = m()
            val result = l(completer)
            completer.b = result
            completer.a = resolver.javaClass
            try {
                val tag = resolver.a(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (e: Exception) {
                result.d.l(e)
            }
            return result
        }

        /**
         * Returns the last element as the top of the stack; on an empty list fc.c() is called and
         * null returned if it returns.
         */
        @JvmStatic
        fun c(stack: ArrayList<*>): Any? =
            if (stack.isNotEmpty()) {
                stack[stack.size - 1]
            } else {
                fc.c()
                null
            }

        /**
         * Starts true and is cleared for good after the first NoSuchMethodError from
         * suppressLayout, so later calls below API 29 skip the attempt.
         */
        @JvmField
        var a_3 =
            true

        /**
         * Placement names match ignoring case; a null or empty reward name never matches.
         */
        @JvmStatic
        fun d(
            candidate: String,
            placement: String,
            rewardName: String?,
        ): Boolean = candidate.equals(placement, ignoreCase = true) && !TextUtils.isEmpty(rewardName)

        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
        fun e(context: Context): com.unity3d.services.core.fid.a {
            @Suppress("UNCHECKED_CAST")
            val parameterTypes =
                com.unity3d.services.store.gpbl.bridges.billingclient.common.a.g["newBuilder"] as Array<Class<*>>?
            val builderInstance = BillingClient::class.java.getMethod("newBuilder", *(parameterTypes ?: emptyArray())).invoke(null as Any?, context)

            // Maps builder method names to their parameter types: enablePendingPurchases takes
            // PendingPurchasesParams, setListener a PurchasesUpdatedListener, build nothing.
            val methodsMap = b0.q(
                kotlin.h("enablePendingPurchases", arrayOf<Class<*>>(PendingPurchasesParams::class.java))
            ).also { m ->
                val extra = b6()
                extra.put("setListener", arrayOf<Class<*>>(PurchasesUpdatedListener::class.java))
                extra.put("build", emptyArray<Class<*>>())
                m.putAll(extra)

            }

            // The static newBuilder result is kept in g for the mapped methods to act on.
            return com.unity3d.services.core.fid.a(methodsMap, true, 2).also { it.g = builderInstance }
        }

        /**
         * Runs [block] with [receiver] undispatched in [scope] and returns its result, or
         * COROUTINE_SUSPENDED if it suspended. A timeout of [scope] itself is not rethrown
         * unless [alwaysRethrow] is set.
         */
        @JvmStatic
        fun f(scope: s<*>, alwaysRethrow: Boolean, receiver: s<*>, block: p<Any?, Any?, Any?>): Any? {
            val result: Any? =
                try {
                    if (block !is kotlin.coroutines.jvm.internal.a) {
                        t1.p(block, receiver, scope)
                    } else {
                        y.c(2, block)
                        block.invoke(receiver, scope)
                    }
                } catch (e: k0) {
                    val cause = e.c
                    scope.H(v(cause, false))
                    throw cause
                } catch (e: Throwable) {
                    v(e, false)
                }
            val suspended = kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
            // A suspended block is returned as the marker; scope completes later.
            if (result !== suspended) {
                val state = scope.I(result)
                if (state !== e0.e) {
                    scope.X()
                    if (state is v) {
                        if (!alwaysRethrow) {
                            val cause = state.a
                            // A timeout exception (f2) raised by this same scope is not rethrown
                            // unless alwaysRethrow is set: the block's own result is returned, or
                            // its own failure thrown.
                            if (cause is f2 && cause.c === scope) {
                                if (result is v) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        throw state.a
                    }
                    return e0.J(state)
                }
            }
            return suspended
        }

        @JvmStatic
        fun g(group: ViewGroup, suppressed: Boolean) {
            // suppressLayout is public from API 29. Below that it is tried until one
            // NoSuchMethodError shows it missing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                group.suppressLayout(suppressed)
            } else if (a_3) {
                try {
                    group.suppressLayout(suppressed)
                } catch (e: NoSuchMethodError) {
                    a_3 = false
                }
            }
        }

        /**
         * Checks that `index` is in range.
         *
         * @param index the index position in the list
         * @param size the size of the list
         * @throws IndexOutOfBoundsException if index is negative or is not less than the size of the list.
         */
        @JvmStatic
        fun h(
            index: Int,
            size: Int,
        ) {
            // Valid indexes are 0 until size. h(3, 3) throws "index (3) must be less than size
            // (3)"; with a negative size, yads.b6.i is called instead and no exception follows if
            // it returns.
            if (index < 0 || index >= size) {

                val message =
                    if (index < 0) {
                        c.l("%s (%s) must not be negative", "index", index)
                    } else if (size < 0) {
                        yads.b6.i(g2.i(size, "negative size: "))
                        return
                    } else { // index >= size
                        c.l(
                            "%s (%s) must be less than size (%s)", "index", index, size)
                    }

                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Checks that `index` is in range.
         *
         * @param index the index position in the list
         * @param size the size of the list
         */
        @JvmStatic
        fun i(
            index: Int,
            size: Int,
        ) {
            // The upper bound is inclusive, so index == size passes: i(3, 3) passes and i(4, 3)
            // fails. The message from k is handed to fc.g.
            if (index < 0 || index > size) {
                fc.g(k(index, size, "index"))
            }
        }

        /**
         * Checks that `start` and `end` are in range of the `size` and that `start` is less than or equal to `end`.
         */
        @JvmStatic
        fun j(
            start: Int,
            end: Int,
            size: Int,
        ) {
            // An empty range passes: j(2, 2, 5) is accepted. Bounds of start are reported before
            // those of end, and only an in-range pair gives the "less than start" message, as in
            // j(3, 2, 5).
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        k(start, size, "start index")
                    } else if (end < 0 || end > size) {
                        k(end, size, "end index")
                    } else { // start > end
                        c.l(
                            "end index (%s) must not be less than start index (%s)", end, start)
                    }
                )
            }
        }

        @JvmStatic
        fun k(
            index: Int,
            size: Int,
            desc: String,
        ): String? {
            // Gives null for a negative size after yads.b6.i is called; otherwise the message
            // describes a negative index or one above size.
            val message =
                if (index < 0) {
                    c.l("%s (%s) must not be negative", desc, index)
                } else if (size < 0) {
                    yads.b6.i(g2.i(size, "negative size: "))
                    null
                } else { // index > size
                    c.l(
                        "%s (%s) must not be greater than size (%s)", desc, index, size)
                }

            return message
        }
    }
}
