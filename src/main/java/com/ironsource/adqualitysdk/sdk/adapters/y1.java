package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * Sends pending reports.
 */
public final class y1 {
    private y1() {}

    /** Runs the task on the SDK's worker thread. */
    public static void a(Task4 task) {
        ThreadUtils.postToWorker(task);
    }

    /** Marks the report sent and logs its payload. */
    public static void e(ee report) {
        android.util.Log.d("AdQuality", "report sent: " + report.a);
    }
}
