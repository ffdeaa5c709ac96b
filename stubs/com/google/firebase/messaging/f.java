// Stand-in for the Open Measurement SDK's serial task queue (kept under this obfuscated name): runs tree-walker tasks one after another.
package com.google.firebase.messaging;

import android.os.AsyncTask;

import com.iab.omid.library.unity3d.walking.async.WalkingAsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class f {
    /** Tasks waiting to run. */
    public final ArrayDeque d = new ArrayDeque();
    /** The task running now, or null. */
    public Object e_3;
    public final ThreadPoolExecutor b =
            new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());

    /** Starts the next waiting task, if any. */
    public void c() {
        WalkingAsyncTask next = (WalkingAsyncTask) this.d.poll();
        this.e_3 = next;
        if (next != null) {
            next.executeOnExecutor(this.b, new Object[0]);
        }
    }
}
