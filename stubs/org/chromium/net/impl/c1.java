// Stand-in for Cronet (Java implementation): a URL request run over HttpURLConnection (state, connection, URL chain, response)
package org.chromium.net.impl;

import java.net.HttpURLConnection;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class c1 {
    public final AtomicInteger f = new AtomicInteger();
    public volatile int l;
    public HttpURLConnection q;
    public x0 a;
    public final ArrayList e = new ArrayList();
    public k1 o;
    public ReadableByteChannel n;
    private final Executor executor;

    public c1(Executor executor) {
        this.executor = executor;
    }

    // Runs one step of the request on its executor
    public void c(Runnable step, String name) {
        executor.execute(step);
    }

    // The response headers are in: the request waits for the caller to read
    public void d() {
        f.compareAndSet(0, 1);
    }

    // Moves from one state to the next and runs the step, when the request is in the first state
    public void e(int from, int to, Runnable step) {
        if (f.compareAndSet(from, to)) {
            step.run();
        }
    }
}
