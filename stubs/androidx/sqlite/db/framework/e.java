// Stand-in for AndroidX SQLite: the framework database helper
package androidx.sqlite.db.framework;

import android.content.Context;

public class e implements androidx.sqlite.db.d {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackup;

    public e(Context context, String name, Object callback, boolean noBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
    }
}
