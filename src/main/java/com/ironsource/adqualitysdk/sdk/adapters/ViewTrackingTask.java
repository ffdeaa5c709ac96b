/*
 * Rebuilds the owner's trackedViews by collecting views of owner.targetClass. It searches under
 * the given view, or across the whole activity when the view is null, using the owner's config for
 * recursion, includes and excludes. The view itself is added when it matches. A copy of the list
 * is then posted to the main thread via ResultDispatchTask if config.notifyOnMainThread is set, or
 * passed straight to ResultUtil.deliver otherwise.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

public final class ViewTrackingTask extends Task4 {

    public final ResultUtil owner;
    public final Activity activity;
    public final View view;

    public ViewTrackingTask(ResultUtil owner, Activity activity, View view) {
        this.owner = owner;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void execute2() {
        // Clearing first keeps views found by an earlier run from leaking into this result.
        owner.trackedViews.clear();

        // Searches below the given view if there is one, else in the whole activity
        if (view != null) {
            ViewFinder.collectFromView(view, owner.targetClass, null, false, owner.config.recursive, owner.config.includes, owner.config.excludes, owner.trackedViews);
        } else {
            ViewFinder.collectFromActivity(activity, owner.targetClass, -1, null, false, owner.config.recursive, owner.config.includes, owner.config.excludes, owner.trackedViews);
        }

        if (ViewFinder.matches(view, owner.targetClass, null, owner.config.includes, owner.config.excludes)) {
            owner.trackedViews.add(view);
        }

        // The delivered copy stays intact even when a later run clears and refills trackedViews
        // before the posted task runs.
        ArrayList<View> tracked = new ArrayList<>(owner.trackedViews);

        if (owner.config.notifyOnMainThread) {
            ThreadUtils.postToMainThread(new ResultDispatchTask(this, tracked));
        } else {
            ResultUtil.deliver(owner, tracked);
        }
    }
}
