/*
 * Task that looks up the ActivityTracker for a configuration's key in the store's tracker map,
 * creating and registering one if none exists, and then refreshes it. On both paths the JSON is
 * wrapped in a new ConfigWrapper that becomes the current config, and a TaskQueueOwner for the
 * tracker is handed to ThreadUtils.runInBackground. Both paths end by setting the two listeners.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>A {@link Task4} which creates or updates the {@link ActivityTracker} kept by a
 * {@link ConfigStore} for a configuration.
 */
public final class UpdateConfigTask extends Task4 {

    public final ConfigStore store;
    public final JSONObject config;
    public final com.google.firebase.messaging.f token;
    public final TrackerListener callbackA;
    public final android.app.Application.ActivityLifecycleCallbacks callbackB;

    public UpdateConfigTask(ConfigStore store,
                            JSONObject config,
                            com.google.firebase.messaging.f token,
                            TrackerListener callbackA,
                            android.app.Application.ActivityLifecycleCallbacks callbackB) {
        this.store = store;
        this.config = config;
        this.token = token;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public void execute2() {
        String key = ConfigStore.keyFor(store, config);
        ActivityTracker holder = (ActivityTracker) store.trackers.get(key);
        // A new tracker starts with shown, clicked, dismissed and reported all false. An existing
        // one keeps those states and only receives the new token and config.
        if (holder == null) {
            holder = new ActivityTracker(token);
            holder.shown = false;
            holder.clicked = false;
            holder.dismissed = false;
            holder.reported = false;
            holder.config = new ConfigWrapper(config);
            holder.currentConfig = holder.config;
            ThreadUtils.runInBackground(new TaskQueueOwner(holder));
            // Registered under the same key it was looked up with, so the next task for an equal
            // config takes the update branch.
            store.trackers.put(key, holder);
        } else {
            holder.token = token;
            holder.config = new ConfigWrapper(config);
            holder.currentConfig = holder.config;
            ThreadUtils.runInBackground(new TaskQueueOwner(holder));
        }

        // The listeners are replaced on every run, even when the tracker already existed.
        holder.trackerListener = callbackA;
        holder.activityObserver = callbackB;

    }
}
