// Stand-in for Cronet (Java implementation): the request state (its step number), its connection, body channel, response info, URL chain and callback
package org.chromium.net.impl;

import java.net.HttpURLConnection;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.net.UrlRequest;

public class c1 extends UrlRequest {
    public volatile int l;
    // The request's state: 1 started, 4 response started, 5 reading, 7 succeeded, 8 cancelled
    public final AtomicInteger f = new AtomicInteger();
    public x0 a;
    public k1 o;
    public HttpURLConnection q;
    public ReadableByteChannel n;
    // Reads done on the body channel
    public int w;
    // The URLs followed so far
    public final ArrayList e = new ArrayList();
    // The metrics logger, the request's id, its request headers, redirects followed, upload pump,
    // and whether the response came from the cache
    public f0 u = new f0();
    public long t;
    public final java.util.Map d = new java.util.TreeMap(String.CASE_INSENSITIVE_ORDER);
    public int x;
    public p0 r;
    public boolean y;

    // Runs a network step; the stand-in has no network thread, so it runs at once
    public void c(Runnable step, String name) {
        step.run();
    }

    // The response headers are in: the request is started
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
