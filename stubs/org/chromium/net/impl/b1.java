// Stand-in for Cronet's serial executor (obfuscated name): runs queued runnables one at a time on executor c through drain task d.
package org.chromium.net.impl;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class b1 implements Executor {
    public final ArrayDeque e = new ArrayDeque();
    public boolean f;
    public final Executor c;
    public final Runnable d;

    public b1(Executor executor) {
        this.c = executor;
        this.d = new com.iab.omid.library.ironsrc.devicevolume.b(23, this);
    }

    @Override
    public void execute(Runnable command) {
        synchronized (e) {
            e.addLast(command);
            if (f) {
                return;
            }
        }
        c.execute(d);
    }
}
