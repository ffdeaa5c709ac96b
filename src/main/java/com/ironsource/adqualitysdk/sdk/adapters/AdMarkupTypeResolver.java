/*
 * Turns the markup-type name passed as the first argument into the matching AdUnit.AdMarkupType
 * constant, or null when it matches none of the three names.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.inmobi.ads.AdUnit;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class AdMarkupTypeResolver implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        // A null first argument throws on hashCode, and a non-String argument throws
        // ClassCastException.
        String obj = (String) args.get(0);
        byte b0 = -1;
        // This is a two-stage string switch. The hash code picks a candidate, equals confirms it
        // against hash collisions, and b0 carries the matched index to the second switch. b0 stays
        // -1 when nothing matches.
        switch (obj.hashCode()) {
            case 556003820:
                if (obj.equals(StringFog.decrypt("", ""))) {
                    b0 = 0;
                    break;
                }
                break;
            case 556062505:
                if (obj.equals(StringFog.decrypt("", ""))) {
                    b0 = 1;
                    break;
                }
                break;
            case 1382961856:
                if (obj.equals(StringFog.decrypt("", ""))) {
                    b0 = 2;
                    break;
                }
                break;
        }
        switch (b0) {
            case 0:
                return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_HTML;
            case 1:
                return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_JSON;
            case 2:
                return AdUnit.AdMarkupType.AD_MARKUP_TYPE_UNKNOWN;
        }
        return null;
    }
}
