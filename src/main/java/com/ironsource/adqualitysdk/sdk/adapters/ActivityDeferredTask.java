package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

/**
 * Task that passes the placement and a single-element list holding the Activity to
 * {@link Context2#dispatch} for the Context2 held by the owner.
 */
public final class ActivityDeferredTask extends Task4 {
    public final JsBridgeHandler owner;
    public final String placement;
    public final Activity activity;

    public ActivityDeferredTask(JsBridgeHandler owner, String placement, Activity activity) {
        this.owner = owner;
        this.placement = placement;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        Context2 context2 = (Context2) owner.extra;
        List activitys = Collections.singletonList(activity);
        Context2.dispatch(context2, this.placement, false, false, activitys);
    }
}
