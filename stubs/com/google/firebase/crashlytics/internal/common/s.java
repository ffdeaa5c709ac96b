// Stand-in for Firebase Crashlytics: the shutdown hook that stops one of its executors
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Only kind 1 is built: at process exit the executor takes no new work, is given a short time to finish what it
 * holds, and is then stopped.
 */
public final class s implements Runnable {
    private final ExecutorService executor;

    public s(int kind, ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(2, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
