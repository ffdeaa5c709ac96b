package com.google.firebase.datastorage

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

class c(context: Context, @JvmField val a_3: String) {

    @JvmField
    val b: ThreadLocal<Any?> = ThreadLocal()

    @JvmField
    val c_3: DataStore<Preferences>

    init {
        // The same handler is passed to the delegate and later to the factory, so both report corruption
        // the same way.
        val corruptionHandler = com.google.firebase.datastorage.a(this, 0)
        val handler = ReplaceFileCorruptionHandler { ex -> corruptionHandler.invoke(ex) as Preferences }
        val produceMigrations: (Any?) -> Any? = com.google.firebase.datastorage.a(this, 1)
        val scope = CoroutineScope(Dispatchers.IO.plus(SupervisorJob()))
        val delegate = androidx.datastore.preferences.a(a_3, handler, produceMigrations, scope)
        var store: DataStore<Preferences>? = delegate.d
        // The fast path reads delegate.d without the lock. The check is repeated inside the lock
        // so only one thread builds the store.
        if (store == null) {
            // The store is created once per delegate, guarded by its lock.
            synchronized(delegate.c) {
                if (delegate.d == null) {
                    val applicationContext = context.applicationContext
                    // Migrations are produced from the application context, so passing an Activity
                    // does not tie the store to that Activity.
                    @Suppress("UNCHECKED_CAST")
                    val migrations = produceMigrations.invoke(applicationContext) as List<DataMigration<Preferences>>
                    val produceFile = androidx.datastore.migrations.a(1, applicationContext, delegate)
                    // The library's factory builds the file storage, the migrations' init task and
                    // the store that keeps the preferences it hands out frozen.
                    delegate.d = PreferenceDataStoreFactory.create(handler, migrations, scope, produceFile)
                }
                store = delegate.d
            }
        }
        // Both paths leave store non-null, either from the fast path or after the locked block
        // sets it.
        c_3 = store!!
    }

    fun a(transform: (Any?) -> Any?) {
        // Runs the edit to completion on the calling thread.
        val block: suspend CoroutineScope.() -> Preferences = { c_3.edit { transform(it) } }
        runBlocking(EmptyCoroutineContext, block)
    }
}
