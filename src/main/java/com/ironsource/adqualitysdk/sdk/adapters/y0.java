package com.ironsource.adqualitysdk.sdk.adapters;

/** The user identity of the ad-quality SDK. */
public class y0 {
    public String c;
}
