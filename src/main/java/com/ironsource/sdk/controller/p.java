package com.ironsource.sdk.controller;

/** A task of several roles, picked by an int, run against the objects it was given. */
public final class p implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public p(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public void run() {
        switch (a) {
            case 9:
                // Cronet redirect: the new location joins the request's URL chain
                ((org.chromium.net.impl.c1) b).e.add(d);
                return;
            default:
                return;
        }
    }
}
