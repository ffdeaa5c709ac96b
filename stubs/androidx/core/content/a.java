// Stand-in for AndroidX Core: ContextCompat (the app's no-backup files folder)
package androidx.core.content;

import android.content.Context;

import java.io.File;

public final class a {
    private a() {
    }

    public static File c(Context context) {
        return context.getNoBackupFilesDir();
    }
}
