// Stand-in for AppMetrica's internal listener (io.appmetrica.analytics.impl.Ub): updates it got.
package io.appmetrica.analytics.impl;

import java.util.ArrayList;
import java.util.List;

public class Ub {
    public final List<Y> updates = new ArrayList<>();

    // Hands the update to the listener
    public static void a(Ub listener, Y update) {
        listener.updates.add(update);
    }
}
