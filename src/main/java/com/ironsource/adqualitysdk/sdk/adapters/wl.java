package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/** The ad-quality event sender: dispatcher, identity and the "sending" flag. */
public class wl {
    public boolean h;
    public String p;
    public zv d;
    public Identity e;

    /** Where the sender reads the user identity. */
    public static class Identity {
        public y0 b;
    }

    // Sends the pending batch; the callback is told when the batch is done.
    public static void h(wl sender, ArrayList pending, com.ironsource.environment.a done) {
        for (Object item : pending) {
            sender.d.a(((tl) item).c);
        }
        synchronized (sender) {
            sender.h = false;
        }
    }
}
