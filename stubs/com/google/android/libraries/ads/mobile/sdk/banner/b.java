// Stand-in for the Google Mobile Ads SDK (next generation): the banner view (its loaded ad and listener)
package com.google.android.libraries.ads.mobile.sdk.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class b extends FrameLayout {
    public com.google.android.libraries.ads.mobile.sdk.common.a c;
    public Object e;

    public b(Context context) {
        super(context);
    }

    // The banner ad loaded into the view, null when none is
    public com.google.android.libraries.ads.mobile.sdk.common.a getBannerAd() {
        return c;
    }

    // Drops the view's pending load when no ad was loaded
    public void a() {
        e = null;
    }

    // Told that the view is destroyed
    public void b() {
    }
}
