// Stand-in for Cronet (Java implementation): a request's callback step; 0: tell the callback the request succeeded
package org.chromium.net.impl;

public class w0 implements Runnable {
    private final x0 callback;
    private final k1 info;
    private final int kind;

    public w0(x0 callback, k1 info, int kind) {
        this.callback = callback;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            callback.a.onSucceeded(callback.d, info);
        }
    }
}
