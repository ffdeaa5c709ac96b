package com.unity3d.mediation.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a LevelPlay banner ad is shown in. */
public class LevelPlayBannerAdView extends FrameLayout {

    public LevelPlayBannerAdView(Context context) {
        super(context);
    }
}
