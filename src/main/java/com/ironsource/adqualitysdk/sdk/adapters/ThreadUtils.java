/*
 * Static helpers for running tasks on the main thread or on a single background worker. The worker
 * is a HandlerThread looper when one can be started, otherwise a single-thread scheduled executor,
 * and the post methods use whichever one exists. Every post method catches and logs throwables
 * instead of passing them to the caller.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ThreadUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler workerHandler;
    public static final ScheduledExecutorService workerExecutor;

    static {
        Handler temp = null;

        // up to three attempts to start a background looper thread
        int attempts = 0;
        while (attempts < 3) {
            try {
                HandlerThread backgroundThread = null;
                try {
                    backgroundThread = new HandlerThread(StringFog.decrypt("", ""));
                    backgroundThread.start();

                    temp = new Handler(backgroundThread.getLooper());
                    // The break skips the error log and the counter, so the first handler that
                    // starts is kept.
                    break;
                } catch (Throwable e) {
                    // A thread that failed partway is stopped before the next attempt.
                    if (backgroundThread != null) {
                        backgroundThread.quitSafely();
                    }
                }
                Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), true);
                attempts++;
            } catch (Throwable ignored) {
                Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), true);
                break;
            }
        }

        workerHandler = temp;
        // The executor is created only when no handler thread started, so exactly one of the two
        // is non-null.
        workerExecutor = workerHandler == null ? Executors.newSingleThreadScheduledExecutor() : null;
    }

    public static void runOnUiThread(Task4 task) {
        // On the main thread the task runs inline and finishes before this call returns; otherwise
        // it is queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            postToMainThread(task);
        }
    }

    public static void runInBackground(Task4 task) {
        // The reverse check: from the main thread the task is posted to the worker, while from any
        // other thread, worker or not, it runs inline at once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postToWorker(task);
        } else {
            task.run();
        }
    }

    public static void postToMainThread(Task4 task) {
        try {
            mainHandler.post(task);
        } catch (Throwable e) {
            Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), false);
        }
    }

    public static void postToMainThreadDelayed(Task4 task, long delayMillis) {
        try {
            mainHandler.postDelayed(task, delayMillis);
        } catch (Throwable e) {
            Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), false);
        }
    }

    public static void postToWorker(Task4 task) {
        try {
            // Prefers the handler thread and falls back to the executor; if neither exists, the
            // task is dropped with a logged error.
            if (workerHandler != null) {
                workerHandler.post(task);
            } else if (workerExecutor != null) {
                workerExecutor.execute(task);
            } else {
                Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), false);
            }
        } catch (Throwable e) {
            Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), false);
        }
    }

    public static void postToWorkerDelayed(Task4 task, long delayMillis) {
        try {
            // Same choice as postToWorker, with the delay in milliseconds passed to postDelayed or
            // schedule.
            if (workerHandler != null) {
                workerHandler.postDelayed(task, delayMillis);
            } else if (workerExecutor != null) {
                workerExecutor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            } else {
                Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), false);
            }
        } catch (Throwable e) {
            Logger2.logError(StringFog.decrypt("", ""), StringFog.decrypt("", ""), false);
        }
    }
}
