/*
 * Callback pair for an ad load: one method receives the loaded AdObject, the other receives the
 * failure's UnityAdsError.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.UnityAdsError;
import com.unity3d.ads.core.data.model.AdObject;

public interface AdLoadListener {

    public abstract void onAdLoadFail(UnityAdsError errorInfo);

    public abstract void onAdLoaded(AdObject adData);
}
