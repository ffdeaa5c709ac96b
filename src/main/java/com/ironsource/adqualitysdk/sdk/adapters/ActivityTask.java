/*
 * Task that captures a tracker and an Activity at construction and, when run, passes both to
 * ActivityTracker.isTracked, with any error handled by Task4.run.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

public final class ActivityTask extends Task4 {

    public final ActivityTracker holder;
    public final Activity activity;


    public ActivityTask(ActivityTracker holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void execute2() {
        ActivityTracker.isTracked(holder, activity);
    }
}
