// Stand-in for AndroidX DataStore's preferencesDataStore singleton delegate (Android-only library): the store's name and the one instance built.
package androidx.datastore.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class a(
    @JvmField val a: String,
    b: ReplaceFileCorruptionHandler<Preferences>?,
    e: (Any?) -> Any?,
    f: CoroutineScope,
) {
    /** Guards the building of d. */
    @JvmField val c = Any()

    @JvmField
    @Volatile
    var d: DataStore<Preferences>? = null
}
