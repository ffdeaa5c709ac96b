package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class StartupTask extends Task4 {

    public final SessionManager sessionStore;
    public final SdkConfig config;
    public final Context context;
    public final LinkedHashMap extras;

    public StartupTask(SessionManager sessionStore, SdkConfig config, Context context, LinkedHashMap extras) {
        this.sessionStore = sessionStore;
        this.config = config;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void execute2() {
        ThreadUtils.runOnUiThread(new RunnableTask(this));
        SessionManager sessionStore = this.sessionStore;
        Context context = this.context;
        LinkedHashMap extras = this.extras;
        boolean syncDisabled;
        synchronized (sessionStore) {
            syncDisabled = AdSdkBase.getInstance().isSyncDisabled();
        }
        if (!syncDisabled) {
            DispatchTask2 syncTask = new DispatchTask2(sessionStore);
            RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
            JSONObject settings;
            synchronized (remoteConfig) {
                settings = (JSONObject) remoteConfig.o_2;
            }
            ThreadUtils.postToWorkerDelayed(syncTask,
                    settings.optInt(remoteConfig.syncIntervalKey, remoteConfig.defaultSyncInterval));
        }
        ThreadUtils.runOnUiThread(new StartupRunnable(sessionStore, context, extras));
    }
}
