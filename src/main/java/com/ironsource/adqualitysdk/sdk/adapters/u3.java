package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>Log tag of the ad-unit watchdog.
 */
public final class u3 {
    public static final String a = StringFog.decrypt("", "");

    private u3() {
    }
}
