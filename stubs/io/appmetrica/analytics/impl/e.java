// Stand-in for AppMetrica (internal): a component whose step a() runs on a posted task
package io.appmetrica.analytics.impl;

public abstract class e {
    public abstract void a();
}
