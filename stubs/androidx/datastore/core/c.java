// Stand-in for AndroidX DataStore: what a store does with a corrupted file
package androidx.datastore.core;

public interface c {
    Object e(CorruptionException exception);
}
