// Stand-in for AppMetrica (internal): reads the app-standby bucket
package io.appmetrica.analytics.impl;

import android.app.usage.UsageStatsManager;

public final class K2 {
    private K2() {
    }

    public static Object b(s2 reader, UsageStatsManager manager) {
        return manager.getAppStandbyBucket();
    }
}
