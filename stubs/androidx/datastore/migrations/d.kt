// Stand-in for AndroidX DataStore's SharedPreferencesMigration (Android-only library): moves a SharedPreferences file's keys into a preferences store, then removes them.
package androidx.datastore.migrations

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class d(
    context: Context,
    private val name: String,
    private val keys: Set<String>,
    private val shouldRunMigration: (android.content.SharedPreferences) -> Boolean,
    private val migrate: (Map<String, Any?>, Preferences) -> Preferences,
) : DataMigration<Preferences> {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun moved(): Map<String, Any?> =
        if (keys === e.a) prefs.all else prefs.all.filterKeys { it in keys }

    override suspend fun shouldMigrate(currentData: Preferences): Boolean = shouldRunMigration(prefs)

    override suspend fun migrate(currentData: Preferences): Preferences = migrate(moved(), currentData)

    override suspend fun cleanUp() {
        val editor = prefs.edit()
        if (keys === e.a) editor.clear() else keys.forEach { editor.remove(it) }
        // A failed commit is ignored here, where DataStore throws IOException, and an emptied file
        // is not deleted.
        editor.commit()
    }
}
