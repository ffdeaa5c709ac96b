package com.ironsource;

/** Names of the ad formats in the mediation settings. */
public final class n7 {
    private n7() {
    }

    /** The settings key of an ad format. */
    public static String b(com.unity3d.mediation.a format) {
        return format.name().toLowerCase(java.util.Locale.ROOT);
    }
}
