// Stand-in for Cronet (Java implementation): the upload-data pump (read position and task runner)
package org.chromium.net.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class p0 {
    public final AtomicInteger a = new AtomicInteger();
    // Upload reads done
    public int h;
    private final Executor executor;

    public p0(Executor executor) {
        this.executor = executor;
    }

    // Runs one upload step
    public void c(Runnable step, String name) {
        executor.execute(step);
    }
}
