package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler of the web controller's file downloads; b is who hears how they end.
 */
public final class e extends Handler {
    public Object b;

    public e() {
        super(Looper.getMainLooper());
    }
}
