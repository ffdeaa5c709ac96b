package com.unity3d.services.core.device;

/** A small value holder of the SDK, its role picked by an int. */
public class q {
    public final int a;

    public q(int kind) {
        this.a = kind;
    }
}
