// Stand-in for AppMetrica's internal component (io.appmetrica.analytics.impl.sg): what it was handed.
package io.appmetrica.analytics.impl;

import java.util.ArrayList;
import java.util.List;

public class sg {
    public final List<Object> received = new ArrayList<>();

    public void accept(Object argument) {
        received.add(argument);
    }
}
