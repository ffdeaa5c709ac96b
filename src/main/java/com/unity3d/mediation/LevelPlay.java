package com.unity3d.mediation;

import com.ironsource.jc;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

/** The LevelPlay public entry: its SDK version and the impression data listeners the app adds. */
public final class LevelPlay {

    private static final String SDK_VERSION = "9.8.0";

    private LevelPlay() {
    }

    /** Adds an impression data listener; the mediation SDK keeps it wrapped. */
    public static void c(LevelPlayImpressionDataListener listener) {
        IronSource.addImpressionDataListener(new jc(listener));
    }

    /** The SDK version. */
    public static String d() {
        return SDK_VERSION;
    }
}
