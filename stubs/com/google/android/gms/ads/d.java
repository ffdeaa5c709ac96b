// Stand-in for the Google Mobile Ads SDK's screen helper (com.google.android.gms.ads.d): large-screen test and dp to pixels.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;

public final class d {

    private d() {
    }

    /** Whether the device has a large (tablet) screen. */
    public static boolean f(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The dp value in pixels on this device. */
    public static int c(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
