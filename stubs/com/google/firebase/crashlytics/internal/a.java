// Stand-in for Firebase Crashlytics: the proxy that holds the native component once it is available
package com.google.firebase.crashlytics.internal;

import java.util.concurrent.atomic.AtomicReference;

public class a {
    public final AtomicReference<CrashlyticsNativeComponent> b = new AtomicReference<>();
}
