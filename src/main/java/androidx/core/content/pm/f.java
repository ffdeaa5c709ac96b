package androidx.core.content.pm;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helpers.
 */
public final class f {
    private static volatile Handler mainHandler;

    private f() {
    }

    /** Runs action on the main thread: now when called there, else posted to it. */
    public static void q(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
            return;
        }
        Handler handler = mainHandler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            mainHandler = handler;
        }
        handler.post(action);
    }
}
