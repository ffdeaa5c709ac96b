package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Why an ad unit did not load or a queued session was let go: c none, d with a code and a
 * message, e with a code, j a required unit did not load.
 */
public enum da {
    c,
    d,
    e,
    j
}
