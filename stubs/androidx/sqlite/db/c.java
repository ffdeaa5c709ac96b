// Stand-in for AndroidX SQLite: the factory of database helpers
package androidx.sqlite.db;

public interface c {
    d c(b configuration);
}
