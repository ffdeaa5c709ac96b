// Stand-in for AppMetrica (internal): a component whose posted step is run through the static a()
package io.appmetrica.analytics.impl;

public abstract class t2 {
    protected abstract void step();

    public static void a(t2 component) {
        component.step();
    }
}
