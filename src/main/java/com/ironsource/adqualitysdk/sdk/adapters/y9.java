package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Where an ad unit (an ad network the SDK watches) stands: c, d and e are still on their way,
 * f is loaded, g and h ended without loading (h with a reason, see {@link x9#i}).
 */
public enum y9 {
    c,
    d,
    e,
    f,
    g,
    h
}
