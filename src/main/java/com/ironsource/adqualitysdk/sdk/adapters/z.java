package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * String building helpers of the ad-quality SDK.
 */
public final class z {
    private z() {
    }

    /** The builder's text followed by first and second. */
    public static String K(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Appends first, second and third to the builder. */
    public static void Q(String first, String second, String third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }
}
