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
}
