// Stand-in for Cronet (Java implementation): the upload-data pump (read position and task runner)
package org.chromium.net.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class p0 {
    public final AtomicInteger a = new AtomicInteger();
    // Upload reads done
    public int h;
    private final Executor executor;
    /** The executor the upload's steps run on. */
    public final Executor c;
    /** The body being uploaded. */
    public org.chromium.net.UploadDataProvider d;
    /** The buffer the body is read into. */
    public java.nio.ByteBuffer e;

    public p0(Executor executor) {
        this.executor = executor;
        this.c = executor;
    }

    // Runs one upload step
    public void c(Runnable step, String name) {
        executor.execute(step);
    }
}
