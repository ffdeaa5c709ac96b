package com.ironsource.adqualitysdk.sdk.adapters;

/** Sends one ad-quality event on. */
public interface zv {
    void a(fy event);
}
