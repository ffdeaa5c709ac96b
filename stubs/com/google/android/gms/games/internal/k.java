// Stand-in for Crashlytics' feature flags (kept under this obfuscated name): whether reports, ANRs and build ids are collected.
package com.google.android.gms.games.internal;

public final class k {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;

    public k(boolean collectReports, boolean collectAnrs, boolean collectBuildIds, int version) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
        this.d = version;
    }
}
