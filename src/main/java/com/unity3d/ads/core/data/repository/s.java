package com.unity3d.ads.core.data.repository;

/**
 * A step run on demand: b() runs it.
 */
public final class s {
    public final Runnable a;

    public s(Runnable step) {
        this.a = step;
    }

    public void b() {
        a.run();
    }
}
