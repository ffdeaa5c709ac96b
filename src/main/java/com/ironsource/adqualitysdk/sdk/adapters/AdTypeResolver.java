package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.internal.Constants;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

/**
 * Resolves the ad type based on the provided string representation.
 */
public final class AdTypeResolver implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        // Determine the Constants.AdType value based on the ad type string.
        String adType = (String) arrayList.get(0);
        switch (adType.hashCode()) {
            case 543046670:
                if (adType.equals(StringFog.decrypt("", ""))) {
                    return Constants.AdType.REWARDED;
                }
                break;
            case 1951953708:
                if (adType.equals(StringFog.decrypt("", ""))) {
                    return Constants.AdType.BANNER;
                }
                break;
            case -1372958932:
                if (adType.equals(StringFog.decrypt("", ""))) {
                    return Constants.AdType.INTERSTITIAL;
                }
                break;
            case 433141802:
                if (adType.equals(StringFog.decrypt("", ""))) {
                    return Constants.AdType.UNKNOWN;
                }
                break;
            default:
                break;
        }
        // The ad type string is not recognized.
        return null;
    }
}
