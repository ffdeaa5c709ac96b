package com.unity3d.ironsourceads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** The view an ironSource banner ad is shown in. */
public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context) {
        super(context);
    }
}
