package com.ironsource.adapters.unityads;

import com.unity3d.ads.MediationInfo;

/** The mediation adapter of the Unity ads network: the mediation info it reports. */
public class UnityAdsAdapter {
    public static MediationInfo c = new MediationInfo("ironSource");
}
