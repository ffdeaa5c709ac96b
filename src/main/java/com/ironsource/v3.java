package com.ironsource;

/** Listener of a bidding-data collection run: its events, its result code, its end. */
public interface v3 {
    void d(d3 event);

    void e(hc event);

    void a(int code);

    void a();
}
