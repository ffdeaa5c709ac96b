package com.ironsource.environment.thread;

import android.os.Handler;
import android.os.Looper;

/** The SDK's thread helper: posts work to the UI thread. */
public final class a {

    private static final Handler UI = new Handler(Looper.getMainLooper());

    private a() {
    }

    /** Runs the task on the UI thread after the delay. */
    public static void d(Runnable task, long delayMillis) {
        UI.postDelayed(task, delayMillis);
    }
}
