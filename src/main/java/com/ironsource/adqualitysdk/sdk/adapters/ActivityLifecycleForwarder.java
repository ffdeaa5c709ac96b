package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Forwards lifecycle events of tracked activities to the event hub. */
public final class ActivityLifecycleForwarder extends ActivityLifecycleAdapter {

    public final EventHub owner;
    public final ArrayList activities;

    public ActivityLifecycleForwarder(EventHub owner, ArrayList activities) {
        this.owner = owner;
        this.activities = activities;
    }

    public final void dispatch(String eventName, List args) {
        String effectiveEventName = com.ironsource.j5.f("", "", eventName);
        EventHub.send(owner, effectiveEventName, true, false, args);
        ThreadUtils.runInBackground(new LifecycleEventTask(this, eventName, args));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (EventHub.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityAttached(Activity activity) {
        dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (EventHub.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Arrays.asList(activity, savedInstanceState));
        }
    }

    @Override
    public final void onActivityDetached(Activity activity) {
        dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (EventHub.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (EventHub.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (EventHub.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Arrays.asList(activity, outState));
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (EventHub.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (EventHub.isTracked(owner, activity, activities)) {
            dispatch(StringFog.decrypt("", ""), Collections.singletonList(activity));
        }
    }
}
