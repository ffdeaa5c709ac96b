/*
 * Returns the price view of the UnifiedNativeAdView fetched as the first argument through
 * ArgHelper with its expected class.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeAdPriceViewProvider implements Action {
    @Override
    public Object invoke(final ArrayList args, com.ironsource.environment.a container) {
        return ((UnifiedNativeAdView)ArgHelper.getArg(args, 0, UnifiedNativeAdView.class)).getPriceView();
    }
}
