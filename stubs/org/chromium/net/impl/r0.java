// Stand-in for Cronet (Java implementation): a request's network-thread step; 0: disconnect its connection
package org.chromium.net.impl;

public class r0 implements Runnable {
    private final c1 request;
    private final int kind;

    public r0(c1 request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && request.q != null) {
            request.q.disconnect();
        }
    }
}
