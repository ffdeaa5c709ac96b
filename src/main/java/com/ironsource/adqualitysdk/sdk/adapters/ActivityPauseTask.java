/*
 * Forwards an activity pause to the owning tracker's observer, but only when the tracker reports
 * that activity as tracked.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

public final class ActivityPauseTask extends Task4 {
    public final ActivityTracker owner;
    public final Activity activity;

    public ActivityPauseTask(ActivityTracker owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        // When this is false, the pause is dropped and the observer is never called.
        boolean tracked = ActivityTracker.isTracked(this.owner, this.activity);

        if (tracked) {
            this.owner.activityObserver.onActivityPaused(this.activity);
        }
    }
}
