// Stand-in for Firebase components and Crashlytics (shrunk into a data-transport name): the component container, and a pending user-data update (its marked value, store and session)
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.HashMap;
import java.util.Map;

public class j {
    private final Map<Class<?>, Object> components = new HashMap<>();
    // Pending update role: the marked value (an AtomicMarkableReference), the metadata store and the session id
    public Object j;
    public Object d_3;
    public Object f_2;

    public j() {
    }

    public j(Object context, Object backends, Object store, Object scheduler, Object executor, Object guard,
            Object clock) {
    }

    public Object a(Class type) {
        return components.get(type);
    }

    // A provider of the type's instance
    public com.google.firebase.inject.Provider z(Class type) {
        return () -> components.get(type);
    }

    // The instance of the qualified type
    public Object f(com.google.firebase.components.p qualifier) {
        return components.get(qualifier.a);
    }

    // A deferred provider of the qualified type's instance
    public com.google.firebase.inject.Provider d(com.google.firebase.components.p qualifier) {
        return () -> components.get(qualifier.a);
    }

    // Providers of all instances of the type
    public com.google.firebase.inject.Provider c(Class type) {
        return () -> java.util.Collections.singleton(components.get(type));
    }
}
