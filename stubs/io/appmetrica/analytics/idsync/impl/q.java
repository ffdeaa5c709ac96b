// Stand-in for AppMetrica's id-sync controller (io.appmetrica.analytics.idsync.impl.q): requests it was handed.
package io.appmetrica.analytics.idsync.impl;

import java.util.ArrayList;
import java.util.List;

public class q {
    public final List<G> requests = new ArrayList<>();

    // Hands the request to the controller
    public static void a(q controller, G request) {
        controller.requests.add(request);
    }
}
