package com.ironsource.adqualitysdk.sdk.adapters;

/** A network's rule set in an ad-quality config level. */
public interface yr {
}
