// Stand-in for Firebase components (shrunk into a data-transport name): the component container that hands out instances by type
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.HashMap;
import java.util.Map;

public class j {
    private final Map<Class<?>, Object> components = new HashMap<>();
    /** As an uploader: the context and the providers it sends with. */
    public final Object[] parts;

    public j() {
        this.parts = new Object[0];
    }

    public j(Object context, Object backends, Object store, Object scheduler, Object executor, Object guard,
            Object clock) {
        this.parts = new Object[]{context, backends, store, scheduler, executor, guard, clock};
    }

    public Object a(Class type) {
        return components.get(type);
    }
}
