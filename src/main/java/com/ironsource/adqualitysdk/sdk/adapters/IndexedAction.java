package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>An action made at init for the data controller. The kind and target it is built with are not
 * kept.
 */
public final class IndexedAction {

    public IndexedAction(int kind, Object target) {
    }
}
