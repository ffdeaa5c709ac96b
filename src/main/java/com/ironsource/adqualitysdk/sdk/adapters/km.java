package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.Handler;
import android.os.Looper;

/** A task of the ad-quality SDK over its target (d); also hands out the main-thread handler. */
public final class km implements Runnable, com.google.android.gms.tasks.OnCompleteListener {
    private static volatile Handler mainHandler;

    public final Object d;

    public km(int kind, Object target) {
        this.d = target;
    }

    // The main-thread handler, made once
    public static Handler q() {
        if (mainHandler == null) {
            synchronized (km.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    // Reports that the bidding-data collection held in d (an ab) could not run
    public void i(String error) {
        String message = "failed to collect bidding data, error= ".concat(error);
        com.ironsource.mediationsdk.logger.a.INTERNAL.f(message);
        ab request = (ab) d;
        com.ironsource.u2.k(new dramerex.og(16, request.d, message, request.e));
    }

    @Override
    public void run() {
        // A plain Runnable target runs as is
        if (d instanceof Runnable) {
            ((Runnable) d).run();
        }
    }

    /**
     * Kind 28: a task finished; the continuation in d resumes with its result, its failure, or is
     * cancelled.
     */
    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) d;
        Exception error = task.getException();
        if (error != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
