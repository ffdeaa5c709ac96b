/*
 * Logs through android.util.Log under the tag "FirebaseCrashlytics" and builds c2 process records
 * with the y0 builder. The companion's c lists the running processes that share the app's uid and
 * turns each into a record holding name, pid, importance, and whether the name equals
 * applicationInfo.processName. d reuses that list to find the calling process by pid, and builds a
 * record from the process name alone when it is not found. The companion holds two separate
 * instances, a and b.
 */
package com.google.firebase.crashlytics.internal

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log
import com.google.firebase.crashlytics.internal.model.c2
import com.google.firebase.crashlytics.internal.model.p1
import com.google.firebase.crashlytics.internal.model.y0
import com.google.firebase.crashlytics.internal.model.z0
import java.io.File
import yads.b6

class c : d {

    override fun getAppFile(): File? = null
    override fun getApplicationExitInto(): p1? = null
    override fun getDeviceFile(): File? = null
    override fun getMetadataFile(): File? = null
    override fun getMinidumpFile(): File? = null
    override fun getOsFile(): File? = null
    override fun getSessionFile(): File? = null

    // Warnings and errors are always logged, lower levels only when enabled for the tag.
    fun a(i: Int): Boolean {
        // With android.util.Log level constants, a(4) (INFO) and higher return true without
        // consulting isLoggable, while a(3) (DEBUG) and a(2) (VERBOSE) depend on it.
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i)
    }

    fun b(s: String) {
        if (a(3)) {
            Log.d("FirebaseCrashlytics", s, null)
        }
    }

    fun d(context: Context): c2 {
        val myPid: Int = Process.myPid()
        // The !! throws when any running process of the uid reports a null name, because c then
        // returns null.
        val sameUidProcesses: ArrayList<c2> = c(context)!!
        var current: c2? = null
        for (process in sameUidProcesses) {
            // Each record's b field is compared with the calling pid, and the first match wins.
            if ((process as z0).b == myPid) {
                current = process
                break
            }
        }
        if (current != null) {
            return current
        }
        // The current process is not among the running ones; describe it from its own name.
        val sdk = Build.VERSION.SDK_INT
        // Above API 33 (TIRAMISU) the name comes from Process.myProcessName; API 28 to 33 use
        // Application.getProcessName, or empty if it is null; older levels get an empty name.
        val processName: String = if (sdk > Build.VERSION_CODES.TIRAMISU) {
            Process.myProcessName()
        } else if (sdk >= Build.VERSION_CODES.P) {
            Application.getProcessName() ?: ""
        } else {
            ""
        }
        val builder = y0()
        builder.a = processName
        builder.b = myPid
        // Importance 0 and d false are fixed for this record, unlike the values c reads from each
        // RunningAppProcessInfo.
        builder.c = 0
        builder.d = false
        // Bits 1, 2 and 4 are set in e, the same three bits c sets on each record before building
        // it.
        builder.e = (builder.e.toInt() or 1 or 2 or 4).toByte()
        return builder.a()
    }

    fun e(s: String) {
        if (a(2)) {
            Log.v("FirebaseCrashlytics", s, null)
        }
    }

    fun f(s: String, e: Exception?) {
        if (a(5)) {
            Log.w("FirebaseCrashlytics", s, e)
        }
    }

    companion object {
        @JvmField
        val a: c = c()

        @JvmField
        val b: c = c()

        @JvmStatic
        fun c(context: Context): ArrayList<c2>? {
            // The uid selects this app's processes, and processName is the name compared to set
            // field d.
            val uid: Int = context.applicationInfo.uid
            val processName: String? = context.applicationInfo.processName
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo> =
                activityManager?.runningAppProcesses ?: emptyList()
            val list = runningAppProcesses.toMutableList()
            val sameUid = ArrayList<ActivityManager.RunningAppProcessInfo>()
            for (info in list) {
                if (info.uid == uid) {
                    sameUid.add(info)
                }
            }
            val details = ArrayList<c2>(sameUid.size)
            for (info in sameUid) {
                val builder = y0()
                val infoProcessName: String? = info.processName
                if (infoProcessName == null) {
                    // A single process without a name aborts the whole scan with null, and the
                    // records already built are dropped.
                    b6.e("Null processName")
                    return null
                }
                builder.a = infoProcessName
                builder.b = info.pid
                builder.c = info.importance
                // Bits 1 and 2 are set after name, pid and importance are assigned, and bit 4 is
                // set after d.
                builder.e = (builder.e.toInt() or 1 or 2).toByte()
                builder.d = infoProcessName == processName
                builder.e = (builder.e.toInt() or 4).toByte()
                details.add(builder.a())
            }
            return details
        }
    }
}
