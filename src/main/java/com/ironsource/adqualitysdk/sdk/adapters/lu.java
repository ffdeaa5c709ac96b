package com.ironsource.adqualitysdk.sdk.adapters;

/** Takes a response text. */
public interface lu {
    void d(String response);
}
