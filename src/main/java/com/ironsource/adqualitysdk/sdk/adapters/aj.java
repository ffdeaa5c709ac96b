package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * Picks the fields of a web view's client to hook: true for a field it accepts.
 */
public interface aj {
    boolean d(wi target);
}
