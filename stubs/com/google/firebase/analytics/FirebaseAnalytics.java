// Stand-in for Firebase Analytics (FirebaseAnalytics): present on the class path so the SDK can tell the app ships it
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private FirebaseAnalytics() {
    }
}
