package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>What an ad view calls back with, handed to the event's rule.
 */
public interface ViewCallback {
}
