// Stand-in for AndroidX DataStore's SharedPreferences migration check (Android-only library): the migration runs while the file holds any of its keys.
package androidx.datastore.core

import android.content.SharedPreferences

class s(private val keys: Set<String>, continuation: Any?, kind: Int) : (SharedPreferences) -> Boolean {
    override fun invoke(prefs: SharedPreferences): Boolean =
        if (keys === androidx.datastore.migrations.e.a) prefs.all.isNotEmpty() else keys.any { prefs.contains(it) }
}
