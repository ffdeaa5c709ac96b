// Stand-in for Firebase Analytics' connector registrar: builds the analytics connector over a component container.
package com.google.firebase.analytics.connector.internal;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.j;

public final class AnalyticsConnectorRegistrar {
    public final j a;

    private AnalyticsConnectorRegistrar(j container) {
        this.a = container;
    }

    public static Object zza(j container) {
        return new AnalyticsConnectorRegistrar(container);
    }
}
