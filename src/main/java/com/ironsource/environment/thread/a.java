package com.ironsource.environment.thread;

import android.os.Handler;
import android.os.Looper;

/** The SDK's thread helper: posts work to the UI thread. */
public final class a {

    private static final Handler UI = new Handler(Looper.getMainLooper());
    private static final a INSTANCE = new a();
    private final java.util.concurrent.ExecutorService background =
            java.util.concurrent.Executors.newSingleThreadExecutor();

    private a() {
    }

    /** The helper's instance. */
    public static a a() {
        return INSTANCE;
    }

    /** Runs the task on the SDK's background thread. */
    public void a(Runnable task) {
        background.execute(task);
    }

    /** Runs the task on the UI thread after the delay. */
    public static void d(Runnable task, long delayMillis) {
        UI.postDelayed(task, delayMillis);
    }
}
