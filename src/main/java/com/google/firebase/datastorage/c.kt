package com.google.firebase.datastorage

import android.content.Context
import androidx.datastore.core.f
import androidx.datastore.core.j
import androidx.datastore.core.l0
import androidx.datastore.core.o0
import androidx.datastore.core.p0
import androidx.datastore.core.q0
import androidx.datastore.preferences.core.g
import com.ironsource.k7
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.b2
import kotlinx.coroutines.e0

class c(context: Context, @JvmField val a_3: String) {

    @JvmField
    val b: ThreadLocal<Any?> = ThreadLocal()

    @JvmField
    val c_3: j

    init {
        // The same handler is passed to the delegate and later to l0, so both report corruption
        // the same way.
        val corruptionHandler = com.google.firebase.datastorage.a(this, 0)
        val handler = k7(3, corruptionHandler)
        val produceMigrations: (Any?) -> Any? = com.google.firebase.datastorage.a(this, 1)
        val scope = e0.b(kotlinx.coroutines.scheduling.d.f.plus(b2()))
        val delegate = androidx.datastore.preferences.a(a_3, handler, produceMigrations, scope)
        var store: androidx.datastore.preferences.core.c? = delegate.d
        // The fast path reads delegate.d without the lock. The check is repeated inside the lock
        // so only one thread builds the store.
        if (store == null) {
            // The store is created once per delegate, guarded by its lock.
            synchronized(delegate.c) {
                if (delegate.d == null) {
                    val applicationContext = context.applicationContext
                    // Migrations are produced from the application context, so passing an Activity
                    // does not tie the store to that Activity.
                    val migrations = produceMigrations.invoke(applicationContext) as List<*>
                    val produceFile = androidx.datastore.migrations.a(1, applicationContext, delegate)
                    val serializer = g.c
                    val fileProducer = p0(2, produceFile)
                    val coordinator = o0.i
                    val storage = q0(serializer, coordinator, fileProducer)
                    val initTasks = com.google.android.gms.ads.mediation.admob.a.h(f(migrations, null, 0))
                    val dataStoreImpl = l0(storage, initTasks, handler, scope)
                    val preferencesStore = androidx.datastore.preferences.core.c(dataStoreImpl)
                    delegate.d = androidx.datastore.preferences.core.c(preferencesStore)
                }
                store = delegate.d
            }
        }
        // Both paths leave store non-null, either from the fast path or after the locked block
        // sets it.
        c_3 = store!!
    }

    fun a(transform: (Any?) -> Any?) {
        val block = f(this, transform, null, 26)
        e0.E(EmptyCoroutineContext, block)
    }
}
