// Stand-in for AppMetrica's internal batch (io.appmetrica.analytics.impl.qd): items added to it.
package io.appmetrica.analytics.impl;

import java.util.ArrayList;
import java.util.List;

public class qd {
    public final List<Object> items = new ArrayList<>();

    // Adds the items to the batch
    public static void a(qd batch, List<Object> newItems) {
        if (newItems != null) {
            batch.items.addAll(newItems);
        }
    }
}
