// Stand-in for AndroidX SQLite: the framework database helper
package androidx.sqlite.db.framework;

import android.content.Context;

public class e implements androidx.sqlite.db.d {

    public e(Context context, String name, Object callback, boolean noBackup) {
    }
}
