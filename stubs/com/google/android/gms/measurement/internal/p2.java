// Stand-in for Play services measurement: the event logger (user properties and events)
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.ArrayList;

public class p2 {
    public final ArrayList logged = new ArrayList();

    /** Sets a user property. */
    public void w(String origin, Object value, long timestamp, String name) {
        logged.add(name + "=" + value);
    }

    /** Logs an event. */
    public void t(long timestamp, long elapsed, Bundle params, String origin, String name) {
        logged.add(name);
    }
}
