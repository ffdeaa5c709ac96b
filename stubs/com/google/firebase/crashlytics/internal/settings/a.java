// Stand-in for Firebase Crashlytics: the settings (expiry, session limits, feature flags, upload rates, cache duration)
package com.google.firebase.crashlytics.internal.settings;

public class a {
    public final long a;
    public final Object b;
    public final Object c;
    public final double d;
    public final double e;
    public final int f;

    public a(long expiresAtMillis, Object sessionData, Object featureFlags, double onDemandUploadRate, double onDemandBackoffBase, int cacheDurationSeconds) {
        this.a = expiresAtMillis;
        this.b = sessionData;
        this.c = featureFlags;
        this.d = onDemandUploadRate;
        this.e = onDemandBackoffBase;
        this.f = cacheDurationSeconds;
    }
}
