/*
 * Provides a one-thread continuation executor and a helper that blocks until a Task settles or a
 * time limit passes. The helper then turns the task's state into a normal return or an exception.
 * The executor and its shutdown hook are set up when the class loads.
 */
package com.google.firebase.crashlytics.internal.common;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import yads.c8;

public abstract class v {

    public static final ExecutorService a = Executors.unconfigurableExecutorService(
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new androidx.arch.core.executor.c(new AtomicLong(1L)), new java.util.concurrent.ThreadPoolExecutor.DiscardPolicy()));

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(new s(1, a),
                "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
    }

    // Waits a bounded time for the task (shorter on the main thread) and surfaces its failure.
    public static void a(Task task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // The continuation runs on this background executor, so the latch can be released while
        // the calling thread, even the main one, is blocked in await.
        task.continueWith(a, new androidx.core.view.inputmethod.b(8, countDownLatch));
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // The await result is ignored and the outcome is read from the task. So a task still
        // running after 3000 ms on the main thread ends in TimeoutException.
        if (task.isSuccessful()) {
            task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else if (!task.isComplete()) {
            throw new TimeoutException();
        } else {
            c8.l(task.getException());
        }
    }
}
