/*
 * Turns activity lifecycle callbacks into named events. Each callback picks a fixed event name and
 * packs the activity into an argument list, adding the Bundle for the create and save-state
 * callbacks. dispatch then sends the event in two ways: synchronously through Context2.dispatch
 * under a prefixed name, and on a background thread via a LifecycleEventTask. Start, create,
 * pause, resume, save-state, stop and destroy forward only activities that Context2.isTracked
 * accepts for the shared activities list. Shown and hidden are forwarded without that check.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Forwards lifecycle events of tracked activities to the event hub. */
public final class ActivityLifecycleForwarder implements ActivityCallbacks {

    public final Context2 owner;
    /**
     * Handed to Context2.isTracked together with the owner on every checked callback, so all
     * checked callbacks share one list.
     */
    public final ArrayList activities;

    public ActivityLifecycleForwarder(Context2 owner, ArrayList activities) {
        this.owner = owner;
        this.activities = activities;
    }

    /**
     * The hub receives the prefixed name with the third flag true and the fourth false. The
     * background LifecycleEventTask receives the bare name, so the two receivers see different
     * names for one event.
     */
    public final void dispatch(String eventName, List args) {
        String effectiveEventName = StringFog.decrypt("", "") + eventName;
        Context2.dispatch(owner, effectiveEventName, true, false, args);
        ThreadUtils.runInBackground(new LifecycleEventTask(this, eventName, args));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (Context2.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityShown(Activity activity) {
        // There is no isTracked check here, so every shown activity is forwarded, tracked or not.
        dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (Context2.isTracked(owner, activity, activities)) {
            // Arrays.asList keeps a null savedInstanceState as the second element, so receivers
            // always get a two-element list for this event.
            dispatch(StringFog.decrypt("", ""), Arrays.asList(activity, savedInstanceState));
        }
    }

    @Override
    public final void onActivityHidden(Activity activity) {
        dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (Context2.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (Context2.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (Context2.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Arrays.asList(activity, outState));
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (Context2.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (Context2.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }
}
