// Stand-in for Firebase Crashlytics (shrunk into a Play services name): the feature flags of the settings, which it does not keep
package com.google.android.gms.games.internal;

public class k {

    public k(boolean collectReports, boolean collectAnrs, boolean collectBuildIds, int unused) {
    }
}
