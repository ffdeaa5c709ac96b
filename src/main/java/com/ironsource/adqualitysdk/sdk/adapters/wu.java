package com.ironsource.adqualitysdk.sdk.adapters;

/** A secondary setting in an ad-quality config level. */
public interface wu {
}
