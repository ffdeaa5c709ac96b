// Stand-in for AppMetrica location: reads the last known location of the passive provider
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public class u {
    public static Object a(u reader, LocationManager manager) throws SecurityException {
        return manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
    }
}
