package com.unity3d.ads.core.domain;

import quasavel.v1.MediationProvider;

public final class MediationProviderMapper {
    /**
     * Matching is case-insensitive. Null gives UNSPECIFIED and any unrecognised name gives CUSTOM.
     * For example, "admob" gives ADMOB, "ironsource" gives LEVELPLAY, "max" gives MAX and
     * "MyMediator" gives CUSTOM.
     */
    public static final MediationProvider mapMediationProvider(String str) {
        if (str == null) {
            return MediationProvider.MEDIATION_PROVIDER_UNSPECIFIED;
        }
        // A name that passes this AppLovinSdk test goes straight to MAX, the same as "MAX".
        if (!kotlin.text.StringsKt.contains(str, "AppLovinSdk", true)) {
            if (str.equalsIgnoreCase("AdMob")) {
                return MediationProvider.MEDIATION_PROVIDER_ADMOB;
            }
            if (!str.equalsIgnoreCase("MAX")) {
                if (str.equalsIgnoreCase("ironSource")) {
                    return MediationProvider.MEDIATION_PROVIDER_LEVELPLAY;
                }
                return MediationProvider.MEDIATION_PROVIDER_CUSTOM;
            }
        }
        return MediationProvider.MEDIATION_PROVIDER_MAX;
    }
}
