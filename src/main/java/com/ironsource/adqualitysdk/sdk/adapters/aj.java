package com.ironsource.adqualitysdk.sdk.adapters;

/** A predicate over a field found in an object search. */
public interface aj {
    boolean d(wi target);
}
