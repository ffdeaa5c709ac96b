// Stand-in for Cronet (Java implementation): the caller's callback of a request, run on the caller's executor
package org.chromium.net.impl;

import java.util.concurrent.Executor;

public class x0 {
    /** The caller's callback. */
    public interface Callback {
        void onResponseStarted(c1 request, k1 info);
    }

    public final c1 d;
    public final Callback a;
    private final Executor executor;

    public x0(c1 request, Callback callback, Executor executor) {
        this.d = request;
        this.a = callback;
        this.executor = executor;
    }

    // Runs a callback step on the caller's executor
    public void a(d1 step, String name) {
        executor.execute(() -> {
            try {
                step.zza_2();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
    }
}
