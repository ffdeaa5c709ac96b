package com.ironsource;

/**
 * A full-screen ad unit: its handler (d), the maker of its data stores (e) and its tracker (j). The
 * format, placement, listener, settings and other helpers it is made with are not kept.
 */
public class tb {
    public final le d;
    public final i2 e;
    public final u2 j;

    public tb(com.unity3d.mediation.a format, String placement, Object listener, le handler, g8 first, g8 second,
            Object callbacks, w8 dependencies, u2 tracker) {
        this.d = handler;
        this.e = callbacks instanceof i2 ? (i2) callbacks : (js, kind) -> new l1(js, kind);
        this.j = tracker;
    }
}
