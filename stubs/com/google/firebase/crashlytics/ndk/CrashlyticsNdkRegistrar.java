// Stand-in for Firebase Crashlytics NDK: the registrar that makes the native component (none here)
package com.google.firebase.crashlytics.ndk;

public class CrashlyticsNdkRegistrar {
    public static Object a(CrashlyticsNdkRegistrar registrar, com.google.android.datatransport.runtime.scheduling.jobscheduling.j container) {
        return container.a(com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent.class);
    }
}
