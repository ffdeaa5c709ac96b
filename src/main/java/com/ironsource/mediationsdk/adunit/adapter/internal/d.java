package com.ironsource.mediationsdk.adunit.adapter.internal;

/**
 * Holds a LevelPlay network adapter (a).
 */
public final class d {
    public final Object a;

    public d(Object adapter) {
        this.a = adapter;
    }
}
