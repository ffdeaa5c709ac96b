// Stand-in for Firebase Crashlytics: the native (NDK) crash component
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsNativeComponent {
}
