package com.ironsource.environment.thread;

import android.os.Handler;
import android.os.Looper;

/** The SDK's thread helper: posts work to the UI thread. */
public final class a {

    private static final Handler UI = new Handler(Looper.getMainLooper());

    private a() {
    }

    private static final a INSTANCE = new a();
    private static final java.util.concurrent.ExecutorService BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** The shared instance, whose a(Runnable) runs work on the SDK's background thread. */
    public static a a() {
        return INSTANCE;
    }

    public void a(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Runs the task on the UI thread after the delay. */
    public static void d(Runnable task, long delayMillis) {
        UI.postDelayed(task, delayMillis);
    }
}
