// Stand-in for Firebase Crashlytics: FirebaseCrashlytics, made from its app and dependencies
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.ExecutorService;

public class FirebaseCrashlytics {

    private FirebaseCrashlytics(FirebaseApp app) {
    }

    public static FirebaseCrashlytics init(FirebaseApp app, Object installations, Object nativeComponent, Object analytics, Object remoteConfig, ExecutorService background, ExecutorService blocking, ExecutorService lightweight) {
        return new FirebaseCrashlytics(app);
    }
}
