/*
 * Walks a view's context chain to find the activity that hosts it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * <p>View helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** The activity a view was made in, null when none. */
    public static Activity findActivity(View view) {
        Context context = view == null ? null : view.getContext();
        // Each wrapper is unwrapped to its base context until an Activity is met; a context that
        // is not a ContextWrapper, or a null base, ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
