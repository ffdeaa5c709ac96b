/*
 * Task that takes the PresentationController held in the k7 context's d field. It queues a
 * fixed-name tracking event on a background thread through that controller's EventTracker. It then
 * asks the controller to present the value k7.v derives from the context and the activity.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ActivityDisplayTask extends Task4 {

    public final com.ironsource.k7 context;
    public final Activity activity;

    public ActivityDisplayTask(com.ironsource.k7 context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        com.ironsource.k7 pendingActivity = context;
        // The cast assumes d holds a PresentationController; any other object throws
        // ClassCastException here.
        PresentationController controller = (PresentationController) pendingActivity.d;
        EventTracker tracker = controller.eventTracker;
        String eventName = StringFog.decrypt("", "");
        ThreadUtils.runInBackground(new TrackEventTask(tracker, eventName));
        controller.present(StringFog.decrypt("", ""), com.ironsource.k7.v(pendingActivity, activity), null, null);
    }
}
