// Stand-in for AndroidX DataStore's MIGRATE_ALL_KEYS (Android-only library): the key set that means every key.
package androidx.datastore.migrations

object e {
    @JvmField
    val a: Set<String> = LinkedHashSet()
}
