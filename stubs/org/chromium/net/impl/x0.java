// Stand-in for Cronet (Java implementation): a request's callback (a) with the request (d) and the executor the callback runs on
package org.chromium.net.impl;

import android.util.Log;

import org.chromium.net.UrlRequest;

import java.util.concurrent.Executor;

public class x0 {
    public final UrlRequest.Callback a;
    public final c1 d;
    private final Executor executor;

    public x0(c1 request, UrlRequest.Callback callback, Executor executor) {
        this.d = request;
        this.a = callback;
        this.executor = executor;
    }

    // Runs a callback step on the callback executor
    public void a(Runnable step, String name) {
        executor.execute(step);
    }

    // Runs a callback step of the request's own kind on the callback executor
    public void a(d1 step, String name) {
        executor.execute(() -> {
            try {
                step.zza_2();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
    }

    // Runs a final callback step; an exception it throws is logged, not passed on
    public void b(Runnable step, String name) {
        executor.execute(() -> {
            try {
                step.run();
            } catch (RuntimeException e) {
                Log.e("JavaUrlRequest", "Exception in " + name, e);
            }
        });
    }
}
