// Stand-in for Cronet's native URL request (obfuscated name): lock n, state t and failure state u, callback c.
package org.chromium.net.impl;

public class a {
    public final Object n = new Object();
    /** Request state; 6 and above are done. */
    public int t;
    public int u;
    public final Callback c;

    public a(Callback callback) {
        this.c = callback;
    }

    /** Whether the request is done. */
    public boolean b() {
        return t >= 6;
    }

    /** Ends the request: wakes whoever waits on it. */
    public void c() {
        synchronized (n) {
            n.notifyAll();
        }
    }

    public interface Callback {
        void onReadCompleted(a request, Object info, Object buffer, boolean lastRead);
    }
}
