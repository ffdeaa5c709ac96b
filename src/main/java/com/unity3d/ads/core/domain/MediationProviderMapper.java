/*
 * Maps a mediation name to a provider enum, with null giving the unspecified provider.
 */
package com.unity3d.ads.core.domain;

import quasavel.v1.o0;
public final class MediationProviderMapper {
    public static final o0 mapMediationProvider(String str) {
        if (str == null) {
            return o0.MEDIATION_PROVIDER_UNSPECIFIED;
        }
        // Any name containing AppLovinSdk, ignoring case, or equal to MAX maps to the MAX
        // provider; for example, "applovinsdk-12" and "Max" both give MAX.
        if (!kotlin.text.StringsKt.contains(str, "AppLovinSdk", true)) {
            if (str.equalsIgnoreCase("AdMob")) {
                return o0.MEDIATION_PROVIDER_ADMOB;
            }
            if (!str.equalsIgnoreCase("MAX")) {
                if (str.equalsIgnoreCase("ironSource")) {
                    return o0.MEDIATION_PROVIDER_LEVELPLAY;
                }
                // Any other non-null name, an empty one included, counts as custom.
                return o0.MEDIATION_PROVIDER_CUSTOM;
            }
        }
        return o0.MEDIATION_PROVIDER_MAX;
    }
}
