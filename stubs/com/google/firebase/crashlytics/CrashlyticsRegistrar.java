// Stand-in for Firebase Crashlytics: the component registrar (the qualifiers of its three executors)
package com.google.firebase.crashlytics;

import com.google.firebase.components.p;

public class CrashlyticsRegistrar {
    public static final int d_3 = 0;
    public final p a_3 = p.a(java.util.concurrent.ExecutorService.class);
    public final p b_3 = p.a(java.util.concurrent.ExecutorService.class);
    public final p c_3 = p.a(java.util.concurrent.ExecutorService.class);
}
