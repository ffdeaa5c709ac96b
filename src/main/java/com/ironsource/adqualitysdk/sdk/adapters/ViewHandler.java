package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>What an ad view's event is handled with, handed to the event's rule.
 */
public interface ViewHandler {
}
