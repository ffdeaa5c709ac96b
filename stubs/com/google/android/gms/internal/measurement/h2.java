// Stand-in for Play services' internal helper (com.google.android.gms.internal.measurement.h2): the name of a full-screen show error code.
package com.google.android.gms.internal.measurement;

public final class h2 {

    private static final String[] SHOW_ERROR_NAMES = {"INTERNAL_ERROR", "AD_REUSED", "AD_NOT_READY", "APP_NOT_FOREGROUND", "MEDIATION_SHOW_ERROR"};

    private h2() {
    }

    public static String s(int code) {
        return code >= 0 && code < SHOW_ERROR_NAMES.length ? SHOW_ERROR_NAMES[code] : "null";
    }
}
