package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Gives the code of a label.
 */
public interface StringLookup {
    int lookup(String label);
}
