/*
 * Action that takes the first argument as a PublisherAdView, read through ArgHelper.getArg with
 * that type, and returns its current ad size.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class AdSizeFunction implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        return ((PublisherAdView) ArgHelper.getArg(args, 0, PublisherAdView.class)).getAdSize();
    }
}
