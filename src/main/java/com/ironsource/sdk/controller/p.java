package com.ironsource.sdk.controller;

import com.ironsource.adapters.ironsource.AdEventBridge;
import com.ironsource.u1;
import com.ironsource.z9;

import java.util.Map;

/**
 * Answers a request of a controller that failed with the controller's error. 1: a controller
 * request's callback; 2: a rewarded instance named in the parameters. 9: a Cronet redirect, whose
 * location joins the request's URL chain.
 */
public final class p implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public p(int kind, Object controller, Object listener, Object argument) {
        this.a = kind;
        this.b = controller;
        this.c = listener;
        this.d = argument;
    }

    @Override
    public void run() {
        switch (a) {
            case 1:
                ((x) c).a((s) d, (String) ((AdEventBridge) b).target);
                return;
            case 2:
                ((z9) c).e(u1.RewardedVideo, (String) ((Map) d).get("demandSourceName"), (String) ((AdEventBridge) b).target);
                return;
            case 9:
                ((org.chromium.net.impl.c1) b).e.add(d);
                return;
            default:
                throw new IllegalStateException("unknown kind " + a);
        }
    }
}
