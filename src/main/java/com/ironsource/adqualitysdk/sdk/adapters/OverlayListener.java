package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Listener of the overlay manager.
 */
public interface OverlayListener {
}
