package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>Keys of the ad-unit report: the unit's version (U) and its error code (V).
 */
public final class uu {
    public static final String U = StringFog.decrypt("", "");
    public static final String V = StringFog.decrypt("", "");

    private uu() {
    }
}
