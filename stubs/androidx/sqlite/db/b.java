// Stand-in for AndroidX SQLite (shrunk name, two roles): a database configuration (context, name, callback, no-backup flag) that also post-processes proxied calls; and Firebase Crashlytics' keys of a session waiting to be written (pending write, marked keys, store holder, internal flag)
package androidx.sqlite.db;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class b {
    public Object c = new AtomicReference();
    public Object e;
    public Object f;
    public boolean d;

    public b(Object keys, Object storeHolder, boolean internal) {
        this.e = new AtomicMarkableReference(keys, false);
        this.f = storeHolder;
        this.d = internal;
    }

    public b(Object context, Object name, Object callback, boolean noBackup) {
        this.e = context;
        this.c = name;
        this.f = callback;
        this.d = noBackup;
    }

    /** As a post-processor of proxied calls: hands each call to the handler it holds ({@code e}). */
    public void n(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
        if (e instanceof java.lang.reflect.InvocationHandler) {
            ((java.lang.reflect.InvocationHandler) e).invoke(proxy, method, args);
        }
    }
}
