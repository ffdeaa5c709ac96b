package com.unity3d.services.core.device;

/** A small value holder of the SDK; the int it is made with is not kept. */
public class q {

    public q(int kind) {
    }

    /** The holder of the app-set-id call. */
    public static final q f = new q(17);
}
