package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * <p>Keeps the activity an ad was last shown in, as it is reported; a rule that calls it gets that
 * activity, or null when none was reported or it is gone.
 */
public final class ActivityHandler implements Action {

    private WeakReference<Activity> shownActivity;

    public final synchronized void onActivity(Activity activity) {
        shownActivity = new WeakReference<>(activity);
    }

    @Override
    public final synchronized Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        return shownActivity == null ? null : shownActivity.get();
    }
}
