package com.unity3d.services.core.device;

/** A small value holder of the SDK, its role picked by an int. */
public class q {
    public final int a;

    public q(int kind) {
        this.a = kind;
    }

    /** The holder of the app-set-id call. */
    public static final q f = new q(17);
}
