/*
 * Returns the image view of the NativeContentAdView fetched as the first argument through
 * ArgHelper with its expected class.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeContentImageViewProvider implements Action {
    @Override
    public Object invoke(final ArrayList args, com.ironsource.environment.a container) {
        return ((NativeContentAdView)ArgHelper.getArg(args, 0, NativeContentAdView.class)).getImageView();
    }
}
