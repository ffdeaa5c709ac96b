package com.ironsource.mediationsdk;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded network adapters: a_3 the mediation adapters by network, b_3 the LevelPlay adapter
 * holders (adunit.adapter.internal.d) by network; i is the shared manager.
 */
public final class g {
    public static final g i = new g();

    public final ConcurrentHashMap a_3 = new ConcurrentHashMap();
    public final ConcurrentHashMap b_3 = new ConcurrentHashMap();
    /** The meta data set by the app, each key with its values. */
    public final ConcurrentHashMap d_3 = new ConcurrentHashMap();

    /** Sets the values of a meta data key. */
    public void q(String key, java.util.List values) {
        d_3.put(key, values);
    }
}
