package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.app.Application;

/**
 * <p>Follows the activities its settings name: what it saw of its ad (shown, clicked, dismissed,
 * reported), its settings, and the observer told of the lifecycle of the activities it follows.
 */
public final class ActivityTracker {

    public com.google.firebase.messaging.f token;
    public boolean shown;
    public boolean clicked;
    public boolean dismissed;
    public boolean reported;
    public ConfigWrapper config;
    public ConfigWrapper currentConfig;
    public TrackerListener trackerListener;
    public Application.ActivityLifecycleCallbacks activityObserver;

    public ActivityTracker(com.google.firebase.messaging.f token) {
        this.token = token;
    }

    /** Whether the tracker follows {@code activity}'s class. */
    public static boolean isTracked(ActivityTracker tracker, Activity activity) {
        ConfigWrapper settings = tracker.currentConfig;
        return activity != null && settings != null && settings.activities.contains(activity.getClass().getName());
    }
}
