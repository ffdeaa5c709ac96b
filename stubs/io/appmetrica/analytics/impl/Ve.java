// Stand-in for AppMetrica (internal): a condition
package io.appmetrica.analytics.impl;

public interface Ve {
    boolean a();
}
