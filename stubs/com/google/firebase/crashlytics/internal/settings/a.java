// Stand-in for Firebase Crashlytics: the settings (made with expiry, session limits, feature flags, upload rates, cache duration; keeps none)
package com.google.firebase.crashlytics.internal.settings;

public class a {

    public a(long expiresAtMillis, Object sessionData, Object featureFlags, double onDemandUploadRate, double onDemandBackoffBase, int cacheDurationSeconds) {
    }
}
