package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>How touches are taken in an activity: through an intercepting overlay, or through the
 * container's own touch listener.
 */
public enum ActivityFormat {
    INTERCEPT,
    DEFAULT;

    /** The format of that name (any case), null for a name that is none. */
    public static ActivityFormat fromName(String name) {
        for (ActivityFormat format : values()) {
            if (format.name().equalsIgnoreCase(name)) {
                return format;
            }
        }
        return null;
    }
}
