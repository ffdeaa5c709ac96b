// Stand-in for Crashlytics' settings (obfuscated name): expiry time, session limits, feature flags and on-demand upload rates.
package com.google.firebase.crashlytics.internal.settings;

public final class a {
    public final long a;
    public final androidx.work.o b;
    public final com.google.android.gms.games.internal.k c;
    public final double d;
    public final double e;
    public final int f;

    public a(long expiresAtMillis, androidx.work.o sessionData, com.google.android.gms.games.internal.k featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.a = expiresAtMillis;
        this.b = sessionData;
        this.c = featureFlags;
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = onDemandBackoffStepDurationSeconds;
    }
}
