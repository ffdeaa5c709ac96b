package com.ironsource.adqualitysdk.sdk.adapters;

/** An event filter of the settings: tells whether an event goes straight to the dispatcher. */
public interface fi {
    boolean a(String value);
}
