/*
 * Implements a bound function reference whose invoke picks a body by d and casts the bound
 * receiver to the type that body expects, so a receiver of the wrong type throws
 * ClassCastException. Cases 0 to 2 test the current thread by name prefix or against the main
 * looper. Case 3 builds a w2 from the process and package names, and cases 4 to 6 run the
 * receiver. The remaining cases read the value of one of t0's fields as a Boolean.
 */
package com.google.firebase.crashlytics.internal.concurrency

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Looper
import com.ironsource.t0
import com.ironsource.u3
import com.ironsource.w2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference whose body is chosen by d.
class c(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val d: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        return when (d) {
            0 -> {
                receiver as d
                // Only the name prefix is checked, so any thread whose name starts with it passes.
                Thread.currentThread().name.startsWith("Firebase Background Thread #")
            }
            1 -> {
                receiver as d
                Thread.currentThread().name.startsWith("Firebase Blocking Thread #")
            }
            2 -> {
                receiver as d;
                // True on every thread except the main looper's thread.
                !Looper.getMainLooper().isCurrentThread
            }
            3 -> {
                receiver as u3
                val context: Context? = com.ironsource.environment.a.F().E()
                val packageName: String = context?.packageName ?: ""
                var currentProcessName = ""
                // On API 28 and above a null process name leaves the empty string; below 28 the
                // package name is used as the process name, so the w2 flag is then true whenever a
                // package name exists.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val processName: String? = Application.getProcessName()
                    if (processName != null) {
                        currentProcessName = processName
                    }
                } else {
                    currentProcessName = packageName
                }
                // The flag is true only when a package name was found and equals the process name;
                // for example, package x.y with process x.y:remote gives false.
                w2(currentProcessName, packageName.isNotEmpty() && currentProcessName == packageName)
            }
            4 -> {
                (receiver as com.ironsource.environment.thread.c).run()
                Unit
            }
            5 -> {
                (receiver as Runnable).run()
                Unit
            }
            6 -> {
                (receiver as Runnable).run()
                Unit
            }
            7 -> (receiver as t0).b.value as Boolean
            8 -> (receiver as t0).i.value as Boolean
            9 -> (receiver as t0).c.value as Boolean
            10 -> (receiver as t0).d.value as Boolean
            11 -> (receiver as t0).e.value as Boolean
            12 -> (receiver as t0).f.value as Boolean
            13 -> (receiver as t0).g.value as Boolean
            14 -> (receiver as t0).h.value as Boolean
            else -> (receiver as t0).j.value as Boolean
        }
    }
}
