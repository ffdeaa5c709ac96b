package com.ironsource.sdk.controller;

import com.ironsource.adapters.ironsource.AdEventBridge;
import com.ironsource.x9;
import com.ironsource.z9;

/**
 * Answers an instance request of a controller that failed: the listener is told the instance's
 * request failed with the controller's error (kind: 0 init, 1 load, 2 show).
 */
public final class a0 implements Runnable {
    public final AdEventBridge a;
    public final z9 b;
    public final x9 c;

    public a0(AdEventBridge controller, z9 listener, x9 instance, int kind) {
        this.a = controller;
        this.b = listener;
        this.c = instance;
    }

    @Override
    public void run() {
        b.e(c.a, c.b, (String) a.target);
    }
}
