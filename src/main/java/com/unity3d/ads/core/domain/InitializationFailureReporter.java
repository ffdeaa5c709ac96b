/*
 * Reports an initialization attempt that found no application context. It writes an error to the
 * services log, builds a diagnostic event of the native-initialization-failure-time type with six
 * string tags, and sends it through the app lifecycle source. The lifecycle data source supplies
 * whether the app is in the foreground at the moment of the report.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource;
import com.unity3d.ads.core.data.model.OperationType;
import com.unity3d.ads.core.data.repository.AppLifecycleSource;
import com.unity3d.ads.core.domain.events.DiagnosticEventBuilder;
import com.unity3d.services.core.log.ServicesLog;

import quasavel.v1.DiagnosticEvent;
import quasavel.v1.d1;
import java.util.Map;

public final class InitializationFailureReporter {
    public final AndroidLifecycleDataSource lifecycleDataSource;
    public final AppLifecycleSource repository;
    public final DiagnosticEventBuilder eventFactory;

    public InitializationFailureReporter(AppLifecycleSource appLifecycleSource, DiagnosticEventBuilder eventFactory, AndroidLifecycleDataSource androidLifecycleDataSource) {
        appLifecycleSource.getClass();
        eventFactory.getClass();
        androidLifecycleDataSource.getClass();

        this.repository = appLifecycleSource;
        this.eventFactory = eventFactory;
        this.lifecycleDataSource = androidLifecycleDataSource;
    }

    // Logs and reports a diagnostic event when initialization runs without an application context.
    public final void reportContextNull(boolean newApi) {
        ServicesLog.error("Unity Ads SDK initialization failed: Application context is not set.");

        kotlin.Pair[] pairs = new kotlin.Pair[6];

        String obj = OperationType.INITIALIZATION.toString();

        pairs[0] = new kotlin.Pair("operation", obj);
        pairs[1] = new kotlin.Pair("reason", "context_null");
        // Source and retry tags are fixed values, so every report from this method reads as a
        // first attempt made through the API.
        pairs[2] = new kotlin.Pair("source", "api");
        pairs[3] = new kotlin.Pair("is_retry", "false");

        // Both booleans are turned into the strings "true" or "false"; for example, newApi false
        // gives the tag new_api=false.
        String valueOf = String.valueOf(newApi);

        pairs[4] = new kotlin.Pair("new_api", valueOf);
        // Read at report time, so the tag reflects whether the app is in the foreground when the
        // failure is reported, not when initialization began.
        String valueOf2 = String.valueOf(lifecycleDataSource.isAppForeground());

        pairs[5] = new kotlin.Pair("app_active", valueOf2);

        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        // The event carries a value of 0.0, and the other optional arguments are passed as null.
        Double value = 0.0;

        DiagnosticEvent event = eventFactory.createDiagnosticEvent(d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_FAILURE_TIME, null, map, null, value, null, null);
        repository.sendDiagnosticEvent(event);
    }
}
