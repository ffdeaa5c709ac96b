/*
 * A single lifecycle callback object that fans each activity event out to a listener set,
 * iterating over a copy taken under the instance lock. On resume it records the activity as the
 * current one before notifying listeners. On pause it first posts a background pause task for each
 * activity tracker. On destroy it clears the current activity only if it is the one destroyed. A
 * listener may implement the platform callbacks, ActivityListener, or both, and receives only the
 * calls its types match.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * <p>Follows the app's activities: hands each lifecycle callback to the listeners, tells them
 * when an activity comes to the front ({@code onActivityShown}) and leaves it
 * ({@code onActivityHidden}), and keeps the activity in front.
 */
public final class TaskQueue implements Application.ActivityLifecycleCallbacks {

    private static TaskQueue instance;

    /**
     * Insertion-ordered without duplicates, so listeners are called in the order they were added
     * and one added twice is called once.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();
    /**
     * Activity trackers that get a background pause task on every pause; each element is cast to
     * ActivityTracker.
     */
    public final ArrayList entries = new ArrayList();
    /**
     * Weak so holding the front activity never keeps it alive; get returns null once it is
     * collected or after it is destroyed.
     */
    public Reference activityRef = new WeakReference(null);

    public static synchronized TaskQueue getInstance() {
        if (instance == null) {
            instance = new TaskQueue();
        }
        return instance;
    }

    private synchronized Object[] entrySnapshot() {
        return entries.toArray();
    }

    /**
     * Copying under the lock lets dispatch run outside it, so a callback that adds or removes
     * listeners does not disturb the loop in progress.
     */
    private synchronized Object[] snapshot() {
        return listeners.toArray();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (Object l : snapshot()) {
            if (l instanceof Application.ActivityLifecycleCallbacks) {
                ((Application.ActivityLifecycleCallbacks) l).onActivityCreated(activity, savedInstanceState);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Object l : snapshot()) {
            if (l instanceof Application.ActivityLifecycleCallbacks) {
                ((Application.ActivityLifecycleCallbacks) l).onActivityStarted(activity);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        synchronized (this) {
            // Set before listeners run, so a listener reading activityRef inside onActivityShown
            // already sees this activity.
            activityRef = new WeakReference(activity);
        }
        for (Object l : snapshot()) {
            if (l instanceof Application.ActivityLifecycleCallbacks) {
                ((Application.ActivityLifecycleCallbacks) l).onActivityResumed(activity);
            }
            // Checked apart from the platform type, so an object implementing both gets
            // onActivityResumed and then onActivityShown.
            if (l instanceof ActivityListener) {
                ((ActivityListener) l).onActivityShown(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Object entry : entrySnapshot()) {
            // Tracker tasks are posted before listeners hear of the pause, but they run on a
            // background thread, so they may finish before or after the listeners.
            ThreadUtils.runInBackground(new ActivityPauseTask((ActivityTracker) entry, activity));
        }
        for (Object l : snapshot()) {
            if (l instanceof Application.ActivityLifecycleCallbacks) {
                ((Application.ActivityLifecycleCallbacks) l).onActivityPaused(activity);
            }
            if (l instanceof ActivityListener) {
                ((ActivityListener) l).onActivityHidden(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Object l : snapshot()) {
            if (l instanceof Application.ActivityLifecycleCallbacks) {
                ((Application.ActivityLifecycleCallbacks) l).onActivityStopped(activity);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (Object l : snapshot()) {
            if (l instanceof Application.ActivityLifecycleCallbacks) {
                ((Application.ActivityLifecycleCallbacks) l).onActivitySaveInstanceState(activity, outState);
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (this) {
            // An identity comparison, so destroying an activity other than the front one, such as
            // an older one finishing after a newer one resumed, leaves activityRef alone.
            if (activityRef.get() == activity) {
                activityRef = new WeakReference(null);
            }
        }
        for (Object l : snapshot()) {
            if (l instanceof Application.ActivityLifecycleCallbacks) {
                ((Application.ActivityLifecycleCallbacks) l).onActivityDestroyed(activity);
            }
        }
    }
}
