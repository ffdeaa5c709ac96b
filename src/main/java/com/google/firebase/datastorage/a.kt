/*
 * Serves as either of two callbacks for the DataStore holder d, chosen by c. As the corruption
 * handler it logs a warning naming the store and the process id, then returns empty preferences;
 * c.kt's ReplaceFileCorruptionHandler writes these as the store's new content. Otherwise it takes
 * a Context and returns a one-element list holding a migration for the store named d.a_3.
 */
package com.google.firebase.datastorage

import android.content.Context
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.s
import androidx.datastore.migrations.e
import androidx.datastore.preferences.i
import androidx.datastore.preferences.j

// c selects the corruption handler (0) or the migrations producer (otherwise).
class a(@JvmField val d: c, @JvmField val c: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (c) {
            0 -> {
                val ex = input as CorruptionException
                Log.w(d::class.simpleName,
                    "CorruptionException in ${d.a_3} DataStore running in process ${android.os.Process.myPid()}",
                    ex)
                return androidx.datastore.preferences.core.emptyPreferences()
            }
            else -> {
                val context = input as Context
                val name = d.a_3
                val keys = j.a
                val keyCheck = s(keys, null, 1)
                val migration = i(3, null)
                val migrationKeys = e.a
                return listOf(
                    androidx.datastore.migrations.d(context, name, migrationKeys, keyCheck, migration)
                )
            }
        }
    }
}
