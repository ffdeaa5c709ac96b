/*
 * Two tests run on c, a preferences store opened from a context and a name. One seeds a
 * SharedPreferences file of the same name, edits through a and reads back through c_3.data. Its
 * old entry must appear in the store and be gone from the SharedPreferences afterwards. The other
 * starts from a damaged data file.
 */
package com.google.firebase.datastorage

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The preferences store edits and reads back, migrating the old SharedPreferences file. */
@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun editsReadBackAndMigratesSharedPreferences() {
        val old = context.getSharedPreferences("store_a", Context.MODE_PRIVATE)
        // commit writes synchronously, so the old file holds the entry before the store is
        // created.
        old.edit().putString("legacy", "kept").commit()

        val store = c(context, "store_a")
        store.a { (it as MutablePreferences)[stringPreferencesKey("k")] = "v" }

        val data = runBlocking { store.c_3.data.first() }
        assertEquals("v", data[stringPreferencesKey("k")])
        assertEquals("kept", data[stringPreferencesKey("legacy")])
        assertFalse(old.contains("legacy"))
    }

    @Test
    fun corruptFileIsReplacedByEmptyPreferences() {
        val file = File(context.filesDir, "datastore/store_b.preferences_pb")
        file.parentFile!!.mkdirs()
        // After these bytes are written, one edit must leave a map of size one, so nothing from
        // the file may survive.
        file.writeBytes(byteArrayOf(0x7f, 0x01, 0x02))

        val store = c(context, "store_b")
        store.a { (it as MutablePreferences)[stringPreferencesKey("k")] = "new" }
        val data = runBlocking { store.c_3.data.first() }
        assertEquals("new", data[stringPreferencesKey("k")])
        assertTrue(data.asMap().size == 1)
    }
}
