// Stand-in for AppMetrica's internal component registry (io.appmetrica.analytics.impl.M9): components it holds, arguments handed to them.
package io.appmetrica.analytics.impl;

import java.util.ArrayList;
import java.util.List;

public class M9 {
    public final List<sg> components = new ArrayList<>();

    // Hands the argument to the component
    public static void a(sg component, Ag argument) {
        component.accept(argument);
    }

    // Adds the component to the registry
    public static void a(M9 registry, sg component) {
        registry.components.add(component);
    }
}
