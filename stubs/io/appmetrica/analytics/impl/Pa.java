// Stand-in for AppMetrica's internal task (io.appmetrica.analytics.impl.Pa): handed to a component.
package io.appmetrica.analytics.impl;

public class Pa {
    // Hands the task to the component
    public static void a(sg component, Pa task) {
        component.accept(task);
    }
}
