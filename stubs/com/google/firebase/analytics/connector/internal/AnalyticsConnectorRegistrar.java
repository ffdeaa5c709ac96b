// Stand-in for Firebase Analytics: the analytics connector registrar (no analytics here, so no connector)
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
    public static Object zza(com.google.android.datatransport.runtime.scheduling.jobscheduling.j container) {
        return container.a(com.google.firebase.analytics.connector.a.class);
    }
}
