// Stand-in for Firebase Crashlytics (shrunk into a SQLite name): the keys of a session waiting to be written (pending write, marked keys, store holder, internal flag)
package androidx.sqlite.db;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class b {
    public final Object c = new AtomicReference();
    public final Object e;
    public final Object f;
    public final boolean d;

    public b(Object keys, Object storeHolder, boolean internal) {
        this.e = new AtomicMarkableReference(keys, false);
        this.f = storeHolder;
        this.d = internal;
    }
}
