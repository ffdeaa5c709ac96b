/*
 * An Action that registers the IUnityAdsListener from the first argument through
 * UnityAds.addListener and returns null, having no result to report; the wrapper argument is
 * unused.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class UnityAdsListenerCommand implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a securityApiWrapper) {
        IUnityAdsListener unityAdsListener = (IUnityAdsListener) args.get(0);
        UnityAds.addListener(unityAdsListener);
        return null;
    }
}
