// Stand-in for WorkManager's implementation (shrunk name l): b(context) gives the app's one instance
package androidx.work.impl;

import android.content.Context;

public final class l {
    private static volatile l instance;

    public final Context a;

    private l(Context context) {
        this.a = context;
    }

    public static synchronized l b(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new l(app != null ? app : context);
        }
        return instance;
    }
}
