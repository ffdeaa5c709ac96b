/*
 * Obtains an analytics instance by reflection and waits synchronously for its app instance id
 * task, returning the id or null. The bridge is built once with the getInstance(Context)
 * signature. Each invoke resolves the instance again, wraps it, calls getAppInstanceId and blocks
 * the calling thread in runBlocking until the task delivers. Any throwable along the way collapses
 * to null.
 */
package com.unity3d.ads.core.data.datasource;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.unity3d.ironsourceads.banner.TaskUtils;
import com.unity3d.services.core.fid.AnalyticsClassBridge;
import com.unity3d.services.core.fid.AnalyticsInstanceBridge;
import com.unity3d.services.core.properties.ContextHolder;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.reflection.GenericBridge;

import java.util.Collections;
import java.util.Objects;

/**
 * Reads the app instance id through reflective calls to getInstance(Context)
 * and getAppInstanceId().
 */
public final class AppInstanceIdProvider implements StringProvider {
    public final SdkProperties properties;
    public final AnalyticsClassBridge reflector;

    public AppInstanceIdProvider(SdkProperties properties) {
        properties.getClass();
        this.properties = properties;
        // Maps the method name to its parameter types so the bridge can resolve
        // getInstance(Context) reflectively.
        this.reflector = new AnalyticsClassBridge(Objects.requireNonNull(Collections.singletonMap("getInstance", new Class[]{Context.class})), false);
    }

    @Override
    public final String invoke() {
        try {
            GenericBridge bridge = this.reflector;
            this.properties.getClass();
            Context appContext = ContextHolder.applicationContext;
            if (appContext != null) {
                bridge.getClass();
                // A null receiver makes this a static call.
                Object analytics = bridge.callMethod(null, "getInstance", appContext);
                AnalyticsInstanceBridge analyticsReflector = analytics != null ? new AnalyticsInstanceBridge(0, analytics) : null;
                if (analyticsReflector != null) {
                    Task task = (Task)analyticsReflector.callMethod(analyticsReflector.instance, "getAppInstanceId");
                    // A null task is replaced with TaskUtils.forResult(null), so the await below
                    // always has a task to wait on.
                    Task pendingTask = task == null ? TaskUtils.forResult(null) : task;
                    androidx.privacysandbox.ads.adservices.java.measurement.a awaitTask = new androidx.privacysandbox.ads.adservices.java.measurement.a(pendingTask, null, 13);
                    // runBlocking blocks the calling thread until the coroutine that awaits the
                    // task returns the id string.
                    return (String)kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, awaitTask);
                }
            }
        } catch (Throwable e) {
            // Any failure leaves the id unavailable.
        }

        return null;
    }
}
