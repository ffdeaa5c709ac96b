package com.unity3d.services.core.device;

/** A holder of a device setting, its role picked by an int. */
public class q {
    public final int c;

    public q(int kind) {
        this.c = kind;
    }

    /** The holder of the app-set-id call. */
    public static final q f = new q(17);
}
