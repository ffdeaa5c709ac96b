// Stand-in for Play services measurement: the measurement scion (service and its worker)
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class f4 {
    public final o1 n;
    private final Worker worker = new Worker();

    public f4(o1 service) {
        this.n = service;
    }

    public Worker f() {
        return worker;
    }

    /** Runs the scion's work off the caller's thread. */
    public static final class Worker {
        private final Executor executor = Executors.newSingleThreadExecutor();

        public void v(Runnable task) {
            executor.execute(task);
        }
    }
}
