package com.ironsource.mediationsdk.adunit.adapter.internal;

/**
 * Holds a LevelPlay network adapter (a) and, when known, its network info (b).
 */
public class d {
    public final Object a;
    public final Info b;

    public d(Object adapter) {
        this(adapter, null);
    }

    public d(Object adapter, Info info) {
        this.a = adapter;
        this.b = info;
    }
}
