package com.ironsource;

import java.util.Map;

/**
 * A network's bidding token result: its network name, the tokens (null on failure), how long the
 * collection took and the error. The id it is made with is not kept.
 */
public final class e3 {
    public final String b;
    public final Map c;
    public final long d;
    public final String e;

    public e3(int id, String networkName, Map tokens, long durationMillis, String error) {
        this.b = networkName;
        this.c = tokens;
        this.d = durationMillis;
        this.e = error;
    }
}
