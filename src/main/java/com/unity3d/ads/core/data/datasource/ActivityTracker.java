/*
 * Keeps a weak reference to the activity that most recently resumed, so callers can reach the
 * foreground activity without keeping it alive. The tracker registers for application lifecycle
 * callbacks at construction, and tries again on each getCurrentActivity call in case the
 * application context was not yet available. The atomic flag limits registration to once. A resume
 * stores the activity, and a stop or destroy clears the reference only when it names that same
 * activity.
 */
package com.unity3d.ads.core.data.datasource;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.unity3d.services.core.properties.ContextHolder;
import com.unity3d.services.core.properties.SdkProperties;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks the most recently resumed activity.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final SdkProperties properties;
    /**
     * Set only when registration actually happens; compareAndSet stops two racing threads from
     * both registering.
     */
    public final AtomicBoolean registered;
    /**
     * volatile because lifecycle callbacks write it while getCurrentActivity may read it from
     * another thread.
     */
    public volatile WeakReference currentActivity;

    public ActivityTracker(SdkProperties properties) {
        properties.getClass();
        this.properties = properties;
        this.registered = new AtomicBoolean(false);

        this.registerIfNeeded();
    }

    public final Activity getCurrentActivity() {
        // Retried here because the application context may still have been null when the
        // constructor ran.
        this.registerIfNeeded();
        WeakReference ref = this.currentActivity;
        // Null if nothing has resumed yet, if the resumed activity was stopped or destroyed, or if
        // it has been garbage-collected.
        return ref != null ? (Activity)ref.get() : null;
    }

    public final void registerIfNeeded() {
        if (!this.registered.get()) {
            this.properties.getClass();
            Context appContext = ContextHolder.applicationContext;
            // Only an Application can register lifecycle callbacks, so any other context type
            // leaves registration pending for a later call.
            Application app = appContext instanceof Application ? (Application)appContext : null;
            if (app != null && this.registered.compareAndSet(false, true)) {
                app.registerActivityLifecycleCallbacks(this);
            }

        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        WeakReference ref = this.currentActivity;
        // Identity check: if A resumes, then B resumes, then A is destroyed, the reference to B is
        // kept.
        if ((ref != null ? (Activity)ref.get() : null) == activity) {
            this.currentActivity = null;
        }

    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        this.currentActivity = new WeakReference<>(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        WeakReference ref = this.currentActivity;
        if ((ref != null ? (Activity)ref.get() : null) == activity) {
            this.currentActivity = null;
        }

    }
}
