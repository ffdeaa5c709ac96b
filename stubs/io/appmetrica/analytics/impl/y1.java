// Stand-in for AppMetrica (internal): a component with a posted step e(), and a posted step over an argument array a()
package io.appmetrica.analytics.impl;

public abstract class y1 {
    public abstract void e();

    // The array holds the component and the step's argument
    public static void a(Object[] args) {
        ((y1) args[0]).e();
    }
}
