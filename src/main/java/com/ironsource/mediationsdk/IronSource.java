package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.w1;

import java.util.HashSet;

/** The mediation SDK's public entry: the impression data listeners the app adds and removes. */
public final class IronSource {

    private IronSource() {
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        w1 listeners = w1.i();
        synchronized (listeners) {
            ((HashSet) listeners.d_3).add(listener);
        }
    }

    public static void removeImpressionDataListener(ImpressionDataListener listener) {
        w1 listeners = w1.i();
        synchronized (listeners) {
            ((HashSet) listeners.d_3).remove(listener);
        }
    }
}
