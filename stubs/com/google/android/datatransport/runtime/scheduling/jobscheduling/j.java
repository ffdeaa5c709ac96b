// Stand-in for Firebase components (shrunk into a data-transport name): the component container that hands out instances by type
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.HashMap;
import java.util.Map;

public class j {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public Object a(Class type) {
        return components.get(type);
    }
}
