package com.unity3d.ironsourceads.internal.services;

/**
 * Switch map of the inline-store launch strategies, by ordinal: strategy 1 takes the host-activity
 * branch (2) and strategy 2 the calling-activity branch (1), as the strategies those branches log
 * say.
 */
public final class c {
    public static final int[] a = {2, 1};

    private c() {
    }
}
