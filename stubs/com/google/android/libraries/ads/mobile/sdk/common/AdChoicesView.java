// Stand-in for the Google Mobile Ads SDK's AdChoices view: a frame the AdChoices icon is shown in.
package com.google.android.libraries.ads.mobile.sdk.common;

import android.content.Context;
import android.widget.FrameLayout;

public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context) {
        super(context);
    }
}
