package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Listener of an activity tracker, set with its settings.
 */
public interface TrackerListener {
}
