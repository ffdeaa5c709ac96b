// Stand-in for the Open Measurement SDK's serial task queue, ironsrc copy (kept under this obfuscated name): runs walking tasks one after another.
package com.google.firebase.sessions;

import com.iab.omid.library.ironsrc.walking.async.a;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class t {
    /** Tasks waiting to run. */
    public final ArrayDeque e = new ArrayDeque();
    /** The task running now, or null. */
    public Object f;
    public final ThreadPoolExecutor b =
            new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());

    /** Starts the next waiting task, if any. */
    public void a() {
        a next = (a) this.e.poll();
        this.f = next;
        if (next != null) {
            next.executeOnExecutor(this.b, new Object[0]);
        }
    }
}
