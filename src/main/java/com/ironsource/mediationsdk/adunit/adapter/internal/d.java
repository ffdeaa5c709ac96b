package com.ironsource.mediationsdk.adunit.adapter.internal;

/** A network's ad unit adapter and its network info. */
public class d {
    public final Object a;
    public final com.ironsource.mediationsdk.adunit.adapter.internal.Info b;

    public d(Object adapter, Info info) {
        this.a = adapter;
        this.b = info;
    }
}
