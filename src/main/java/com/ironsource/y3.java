package com.ironsource;

import java.util.Map;

/** An ad unit's monetization tracker: sends each event with its data. */
public class y3 {
    /** Where the tracker sends its events. */
    public interface Sink {
        void a(v2 event, Map data);
    }

    public final Sink a;

    public y3(Sink sink) {
        this.a = sink;
    }
}
