// Stand-in for AndroidX SQLite: a database helper
package androidx.sqlite.db;

public interface d {
}
