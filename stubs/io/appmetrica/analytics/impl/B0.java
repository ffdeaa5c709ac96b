// Stand-in for AppMetrica (internal): a component whose step o() runs on a posted task
package io.appmetrica.analytics.impl;

public abstract class B0 {
    public abstract void o();
}
