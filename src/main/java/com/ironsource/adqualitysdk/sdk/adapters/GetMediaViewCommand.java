/*
 * Action that reads the first argument through ArgHelper.getArg as a NativeContentAdView and
 * returns its getMediaView; a null argument throws NullPointerException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class GetMediaViewCommand
    implements
        Action
{
    @Override()
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment)
    {
        NativeContentAdView obj = (NativeContentAdView) ArgHelper.getArg
        (args, 0,
        NativeContentAdView.class);
        return obj.getMediaView();
    }
}
