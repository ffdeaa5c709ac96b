// Stand-in for Guava (shrunk into Play services): the splitter a split strategy works for (trims or not, and a limit)
package com.google.android.gms.common.api.internal;

public class y {
    public final boolean a;
    public final int b;

    public y(boolean trimResults, int limit) {
        this.a = trimResults;
        this.b = limit;
    }

    /** A new builder of a client call. */
    public static j a() {
        return new j();
    }
}
