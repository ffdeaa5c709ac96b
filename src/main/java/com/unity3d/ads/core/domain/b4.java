package com.unity3d.ads.core.domain;

import com.unity3d.ads.IUnityAdsTokenListener;

/**
 * A token request and the listener told its token.
 */
public final class b4 {
    public final IUnityAdsTokenListener i;

    public b4(IUnityAdsTokenListener listener) {
        this.i = listener;
    }
}
