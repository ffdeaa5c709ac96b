// Stand-in for AndroidX core: asynchronous handler creation (API 28 and above)
package androidx.arch.core.executor;

import android.os.Handler;
import android.os.Looper;

public final class d {
    private d() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
