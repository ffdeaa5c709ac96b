// Stand-in for Firebase Crashlytics (shrunk into a Play services name): the feature flags of the settings
package com.google.android.gms.games.internal;

public class k {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public k(boolean collectReports, boolean collectAnrs, boolean collectBuildIds, int unused) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
    }
}
