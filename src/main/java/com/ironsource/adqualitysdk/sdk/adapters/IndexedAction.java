package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>An action made at init for the data controller ({@code kind} picks which).
 */
public final class IndexedAction {

    public IndexedAction(int kind, Object target) {
    }
}
