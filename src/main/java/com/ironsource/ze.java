package com.ironsource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mediation events queue: E is the shared instance, g(event) queues one event to be sent.
 */
public final class ze {
    public static final ze E = new ze();

    public final List a = Collections.synchronizedList(new ArrayList());

    public void g(x3 event) {
        a.add(event);
        com.ironsource.mediationsdk.logger.a.INTERNAL.f("event queued: " + event);
    }
}
