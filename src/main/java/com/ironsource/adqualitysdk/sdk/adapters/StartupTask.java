/*
 * Startup work run as a Task4: it posts a RunnableTask for itself to the UI thread, then, unless
 * AdSdkBase reports sync disabled, schedules a DispatchTask2 for the session manager on a worker
 * after the configured interval, and finally posts a StartupRunnable with the session manager,
 * context and extras to the UI thread. Both UI posts happen whether or not sync is scheduled.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class StartupTask extends Task4 {

    public final SessionManager sessionManager;
    public final SdkConfig config;
    public final Context context;
    public final LinkedHashMap extras;

    public StartupTask(SessionManager sessionManager, SdkConfig config, Context context, LinkedHashMap extras) {
        this.sessionManager = sessionManager;
        this.config = config;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void execute2() {
        ThreadUtils.runOnUiThread(new RunnableTask(this));
        SessionManager sessionManager = this.sessionManager;
        Context context = this.context;
        LinkedHashMap extras = this.extras;
        boolean syncDisabled;
        // The disabled flag comes from AdSdkBase but is read while holding the session manager's
        // lock.
        synchronized (sessionManager) {
            syncDisabled = AdSdkBase.getInstance().isSyncDisabled();
        }
        if (!syncDisabled) {
            DispatchTask2 syncTask = new DispatchTask2(sessionManager);
            RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
            JSONObject settings;
            synchronized (remoteConfig) {
                settings = (JSONObject) remoteConfig.o_2;
            }
            // The delay is the syncIntervalKey setting; optInt falls back to defaultSyncInterval
            // when that key is missing or not numeric.
            ThreadUtils.postToWorkerDelayed(syncTask,
                    settings.optInt(remoteConfig.syncIntervalKey, remoteConfig.defaultSyncInterval));
        }
        // Posted last, after the sync decision, with the same context and extras given at
        // construction.
        ThreadUtils.runOnUiThread(new StartupRunnable(sessionManager, context, extras));
    }
}
