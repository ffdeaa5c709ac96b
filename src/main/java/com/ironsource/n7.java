package com.ironsource;

import java.util.HashMap;

/**
 * Shared values of the ad units, by name; the settings key of each ad format.
 */
public final class n7 {
    public static final HashMap a_3 = new HashMap();

    private n7() {}

    /** The settings key of an ad format. */
    public static String b(com.unity3d.mediation.a format) {
        return format.name().toLowerCase(java.util.Locale.ROOT);
    }
}
