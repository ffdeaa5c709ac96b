package com.ironsource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's background thread for mediation work.
 */
public class u2 {

    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MediationBackground");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on the background thread. */
    public static void k(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Set once the SDK has initialized successfully. */
    public static volatile boolean j;

    /** Whether the SDK has initialized successfully. */
    public static boolean l() {
        return j;
    }
}
