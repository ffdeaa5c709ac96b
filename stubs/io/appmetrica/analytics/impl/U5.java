// Stand-in for AppMetrica (internal): a component whose delayed start runs once the activation barrier's wait is over
package io.appmetrica.analytics.impl;

public abstract class U5 {
    protected abstract void start();

    public static void a(U5 component) {
        component.start();
    }
}
