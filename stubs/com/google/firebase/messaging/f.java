// Stand-in for the Open Measurement SDK's serial task queue and Cronet's read-completed step (both kept under this obfuscated name): runs tree-walker tasks one after another; tells a request's callback a read completed.
package com.google.firebase.messaging;

import android.os.AsyncTask;

import com.iab.omid.library.unity3d.walking.async.WalkingAsyncTask;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class f implements Runnable {
    /** Tasks waiting to run. */
    public final ArrayDeque d = new ArrayDeque();
    /** The task running now, or null. */
    public Object e_3;
    public final ThreadPoolExecutor b =
            new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());

    private final org.chromium.net.impl.x0 callback;
    private final org.chromium.net.impl.k1 info;
    private final ByteBuffer buffer;

    public f() {
        this(null, null, null);
    }

    /** The Cronet role: a completed read of the request into the buffer. */
    public f(org.chromium.net.impl.x0 callback, org.chromium.net.impl.k1 info, ByteBuffer buffer) {
        this.callback = callback;
        this.info = info;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        callback.a.onReadCompleted(callback.d, info, buffer);
    }

    /** Starts the next waiting task, if any. */
    public void c() {
        WalkingAsyncTask next = (WalkingAsyncTask) this.d.poll();
        this.e_3 = next;
        if (next != null) {
            next.executeOnExecutor(this.b, new Object[0]);
        }
    }
}
