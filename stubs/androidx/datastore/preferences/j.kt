// Stand-in for AndroidX DataStore's preferences migration defaults (Android-only library): a is the keys a SharedPreferences migration moves.
package androidx.datastore.preferences

object j {
    @JvmField
    val a: Set<String> = androidx.datastore.migrations.e.a
}
