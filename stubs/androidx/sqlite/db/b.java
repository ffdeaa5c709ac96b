// Stand-in for AndroidX SQLite: a database configuration (context, name, callback, no-backup flag)
package androidx.sqlite.db;

public class b {
    public boolean d;
    public Object e;
    public Object c;
    public Object f;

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
