package com.unity3d.ironsourceads.internal.services;

/** Switch map of the inline-store launch strategies: 1 in the calling activity, 2 in the host activity. */
public final class c {
    public static final int[] a = dramerex.oe.C(2);

    private c() {
    }
}
