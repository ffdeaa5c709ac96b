// Stand-in for Play services measurement: one log level of the measurement logger
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class q0 {
    private final int priority;

    public q0(int priority) {
        this.priority = priority;
    }

    public void b(String message) {
        Log.println(priority, "FA", message);
    }

    public void c(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }
}
